// Stand-in: a camera2 device quirk under a shortened name.
package s;

public class o_2 {
}
