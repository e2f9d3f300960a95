// Stand-in: Compose's FontFamily under a shortened name; androidx.compose.ui.text.font.FontFamily is the object.
package o3;

public interface s_2 {
}
