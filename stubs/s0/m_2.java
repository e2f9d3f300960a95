// Stand-in: camera-video EncoderImpl under a shortened name.
package s0;

public class m_2 {
}
