// Stand-in: camera-video VideoEncoderSession under a shortened name: b() = terminateNow.
package l0;

public class g0_2 {
    public void b() {
    }
}
