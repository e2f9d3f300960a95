// Stand-in: Compose graphics statics under a shortened name: d(argb) = Color(argb), packed as Compose packs sRGB
// colours (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class a {
    public static long d(long argb) {
        return argb << 32;
    }

    public static o2.h_2 h() {
        return new o2.h_2();
    }

    // Color.toArgb
    public static int t(long color) {
        // Returns the high 32 bits as they are, so only sRGB colours come out right; Compose's
        // toArgb first converts a colour in another colour space to sRGB.
        return (int) (color >>> 32);
    }
}
