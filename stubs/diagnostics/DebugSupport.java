// Stand-in: CameraX Preconditions.checkArgument and Logger.d under another name.
package diagnostics;

import android.util.Log;

public final class DebugSupport {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
