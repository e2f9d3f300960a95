// Stand-in: CameraX OptionsBundle under another name.
package core;

public final class ReadOnlyConfig {
    public static ReadOnlyConfig copyOf(MutableConfig config) {
        // Returns an empty bundle; CameraX copies every option across.
        return new ReadOnlyConfig();
    }
}
