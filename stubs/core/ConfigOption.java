// Stand-in: CameraX Config.Option under another name.
package core;

public final class ConfigOption {
}
