// Stand-in: foundation's CombinedClickableElement: click, long click and double click of a node, kept to be run.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement extends Modifier.Element {
    public final Function0 onLongClick;

    public CombinedClickableElement(interaction.MutableInteractionSource interactionSource, semantics.Role role, String clickLabel,
            String longClickLabel, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, boolean enabled) {
        // Role and both labels are dropped here, whereas foundation keeps them for accessibility
        // semantics.
        super("combinedClickable", interactionSource, onClick, onLongClick, onDoubleClick, enabled);
        this.onLongClick = onLongClick;
    }
}
