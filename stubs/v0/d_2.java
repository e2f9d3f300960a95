// Stand-in: camera-view CameraController under a shortened name (one type with app.platform.CameraController).
package v0;

public class d_2 extends app.platform.CameraController {
}
