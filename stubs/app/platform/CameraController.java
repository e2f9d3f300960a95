// Stand-in: CameraX LifecycleCameraController (a device): the bound camera (null until bound), the enabled use cases
// (bit 1 image capture), the capture use case.
package app.platform;

public class CameraController {
    public Object camera;
    public int enabledUseCases = 1;
    public final androidx.camera.core.ImageCapture imageCapture = new androidx.camera.core.ImageCapture();
}
