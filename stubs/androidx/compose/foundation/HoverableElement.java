// Stand-in: foundation's HoverableElement: the hover modifier element reporting to an interaction source.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class HoverableElement extends Modifier.Element {
    public HoverableElement(interaction.MutableInteractionSource interactionSource) {
        super("hoverable", interactionSource);
    }
}
