// Stand-in: CameraX PreviewConfig under another name.
package core;

public class PreviewSettings implements UseCaseSettings {
    /**
     * The config is ignored here; CameraX's PreviewConfig keeps it.
     */
    public PreviewSettings(ReadOnlyConfig config) {
    }
}
