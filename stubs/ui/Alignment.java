// Stand-in: Compose's Alignment under another name.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
