// Stand-in: CameraX MutableOptionsBundle under another name.
package core;

public class MutableConfig {
    /**
     * Stores nothing here; CameraX's bundle keeps the value under its option.
     */
    public void put(ConfigOption option, Object value) {
    }
}
