// Stand-in: foundation's FocusableElement: the focusable modifier element reporting to an interaction source.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FocusableElement extends Modifier.Element {
    public FocusableElement(interaction.MutableInteractionSource interactionSource) {
        super("focusable", interactionSource);
    }
}
