// Stand-in: CameraX UseCaseConfig under another name.
package core;

public interface UseCaseSettings {
    ConfigOption OPTION_PRIORITY = new ConfigOption();
    ConfigOption OPTION_CAPTURE_TYPE = new ConfigOption();
}
