// Stand-in: Compose's FocusTargetElement modifier; b is the one instance.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusTargetNode$FocusTargetElement extends Modifier.Element {
    public static final FocusTargetNode$FocusTargetElement b = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
        super("focusTarget");
    }
}
