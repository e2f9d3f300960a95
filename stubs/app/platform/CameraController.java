// Stand-in: camera-view's CameraController (q = the tap-to-focus state; v0.d_2 is the same class), a device: the bound
// camera (null until bound), the enabled use cases (bit 1 image capture), the capture use case, the camera selector.
package app.platform;

public class CameraController {
    public final androidx.lifecycle.p0_2 q = new androidx.lifecycle.p0_2();
    public Object camera;
    public int enabledUseCases = 1;
    public final androidx.camera.core.ImageCapture imageCapture = new imageproxy.CaptureUseCase();
    private androidx.camera.core.CameraSelector cameraSelector = androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA;

    // Binds the (stand-in) device camera for the owner's lifetime.
    public void bindToLifecycle(Object owner) {
        // Binds no use cases and checks no thread, unlike CameraX's controller.
        camera = new Object();
    }

    public androidx.camera.core.CameraSelector getCameraSelector() {
        return cameraSelector;
    }

    public void setCameraSelector(androidx.camera.core.CameraSelector selector) {
        cameraSelector = selector;
    }
}
