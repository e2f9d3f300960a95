// Stand-in: Compose's Modifier under another name.
package ui;

public interface ModifierChain extends modifier.Modifier {
}
