// Stand-in: Compose's Color.Gray.
package app.ui.colors;

public final class ColorValues {
    public static final long Gray = androidx.compose.ui.graphics.a.d(0xFF888888L);
}
