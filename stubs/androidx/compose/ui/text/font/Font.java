// Stand-in: Compose's Font(resId).
package androidx.compose.ui.text.font;

public final class Font {
}
