// Stand-in: Compose's FontFamily(fonts).
package androidx.compose.ui.text.font;

public final class FontFamily implements o3.s_2 {
}
