// Stand-in: Compose's Modifier under another name.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
