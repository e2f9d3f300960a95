// Stand-in: kotlinx's ChannelResult.Failed under a shortened name: what e() gives when no element is there.
package n9;

public class k_2 {
}
