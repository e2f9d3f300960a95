// Stand-in: Compose's Modifier under another name.
package layout;

public interface ElementModifier extends modifiers.UiModifier {
}
