// Stand-in: CameraX Preview.Builder under another name (options = its fresh mutable config).
package imageproxy;

public final class ConfigBuilder {
    public final core.MutableConfig options = new core.MutableConfig();

    public ConfigBuilder(int kind) {
    }
}
