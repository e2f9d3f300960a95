// Stand-in: CameraX Preconditions.checkArgument and Logger.d (hands on to b0.e_2.j0) under another name.
package diagnostics;

public final class DebugSupport {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void log(String tag, String message) {
        b0.e_2.j0(tag, message);
    }
}
