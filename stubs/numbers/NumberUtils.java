// Stand-in: Kotlin/Compose number helpers under another name: IntSize(w, h) packed, coerceIn.
package numbers;

public final class NumberUtils {
    public static long intSize(int width, int height) {
        return unit.IntOffset.pack(width, height);
    }

    /**
     * Kotlin's coerceIn throws when min exceeds max; this stub never checks and returns min then.
     */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
