// Stand-in: CameraX SurfaceOutputImpl under a shortened name.
package h0;

public class s_2 implements imageproxy.i1_2 {
    @Override
    public void close() {
    }
}
