// Stand-in: camera-view's CameraController (q = the tap-to-focus state; v0.d_2 is the same class).
package app.platform;

public class CameraController {
    public final androidx.lifecycle.p0_2 q = new androidx.lifecycle.p0_2();
}
