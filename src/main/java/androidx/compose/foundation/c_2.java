/*
 * Appends focus support to a modifier only when enabled; when disabled, the empty modifier is
 * appended instead.
 */
package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import interaction.MutableInteractionSource;

import modifier.EmptyModifier;
import modifier.Modifier;

public abstract class c_2 {
    /**
     * b_2 passes this instance as the base modifier that focus support is appended to for combined
     * clickables.
     */
    public static final FocusableKt$FocusableInNonTouchModeElement$1 a = new FocusableKt$FocusableInNonTouchModeElement$1();

    public static final Modifier a(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        Modifier nodeFactory;
        if (enabled) {
            // A focusable element tied to the interaction source comes first, followed by the
            // focus target element.
            nodeFactory = new FocusableElement(interactionSource).then(FocusTargetNode$FocusTargetElement.b);
        } else {
            nodeFactory = EmptyModifier.INSTANCE;
        }
        return modifier.then(nodeFactory);
    }
}
