// Stand-in: Modifier.Companion under another name (EMPTY).
package ui;

public final class Modifiers {
    public static final ModifierChain EMPTY = androidx.compose.ui.Modifier.Companion;
}
