// Stand-in: merged static helpers under a shortened name: CameraX Preconditions.checkState (a0) and Logger (j0, k0 debug; F1 warn).
package b0;

import android.util.Log;

public final class e_2 {
    public static void a0(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void j0(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k0(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public static void F1(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
