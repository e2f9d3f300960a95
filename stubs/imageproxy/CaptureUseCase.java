// Stand-in: CameraX ImageCapture under another name; updateAvailability(keep) is clearPipeline: the pipeline goes,
// and the take-picture manager too unless kept.
package imageproxy;

public class CaptureUseCase extends androidx.camera.core.ImageCapture {
    public capture.PictureRequestManager takePictureManager = new capture.PictureRequestManager();
    public core.SessionConfig.Builder pipeline;

    public void updateAvailability(boolean keepTakePictureManager) {
        // Closes nothing and aborts no requests, unlike CameraX's clearPipeline.
        pipeline = null;
        if (!keepTakePictureManager) {
            takePictureManager = null;
        }
    }

    public core.SessionConfig.Builder buildCaptureSession(String id, core.CaptureSettings settings, core.StreamDescriptor stream) {
        return new core.SessionConfig.Builder();
    }
}
