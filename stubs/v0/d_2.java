// Stand-in: camera-view CameraController under a shortened name (q = tap-to-focus state).
package v0;

public class d_2 {
    public final androidx.lifecycle.p0_2 q = new androidx.lifecycle.p0_2();
}
