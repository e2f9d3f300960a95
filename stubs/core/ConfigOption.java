// Stand-in: CameraX Config.Option under another name.
package core;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
