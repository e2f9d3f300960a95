// Stand-in: CameraX ImageCaptureException under another name.
package imageproxy;

public class CaptureFailure extends Exception {
    /**
     * Carries no error code, unlike ImageCaptureException.
     */
    public CaptureFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
