// Stand-in: CameraX Preview under another name.
package imageproxy;

public class PreviewUseCase extends CameraUseCase {

    /**
     * Empty session; CameraX's would hold the preview surface.
     */
    public core.SessionConfig.Builder buildPreviewSession(String id, core.PreviewSettings settings, core.StreamDescriptor stream) {
        return new core.SessionConfig.Builder();
    }
}
