// Stand-in: Compose's Alignment.Horizontal under another name.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
