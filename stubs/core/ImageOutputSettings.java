// Stand-in: CameraX ImageOutputConfig under another name.
package core;

public interface ImageOutputSettings {
    ConfigOption OPTION_MODE = new ConfigOption();
    ConfigOption OPTION_SIZE_SELECTOR = new ConfigOption();
}
