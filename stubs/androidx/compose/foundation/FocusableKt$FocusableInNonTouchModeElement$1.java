// Stand-in: foundation's FocusableInNonTouchModeElement (focusable in touch mode too), a modifier element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends Modifier.Element {
    public FocusableKt$FocusableInNonTouchModeElement$1() {
        super("focusableInNonTouchMode");
    }
}
