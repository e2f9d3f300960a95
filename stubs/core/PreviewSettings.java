// Stand-in: CameraX PreviewConfig under another name.
package core;

public class PreviewSettings implements UseCaseSettings {
    public final ReadOnlyConfig config;

    public PreviewSettings(ReadOnlyConfig config) {
        this.config = config;
    }
}
