// Stand-in: Compose foundation's TextFieldSelectionManager, reduced to the selection mode: setCursorVisible
// shows or hides the floating toolbar, setDragging(true) enters selection mode (toolbar, selection handles).
package editing.state;

import app.notes.HandleState;

public final class TextFieldSelectionState {
    public boolean cursorVisible;
    public HandleState handleState = HandleState.None;

    public void setCursorVisible(boolean visible) {
        cursorVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void setDragging(boolean dragging) {
        if (dragging) {
            cursorVisible = true;
            handleState = HandleState.Selection;
        }
    }

    // The field's value, its onValueChange and the clipboard: d copies the selection, m pastes, f cuts.
    public editing.TextFieldValue value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public String clipboard;

    /**
     * A collapsed selection still sets the clipboard to an empty string here, where Compose's copy
     * returns without touching the clipboard.
     */
    public void d(boolean cancelSelection) {
        long range = value.selection;
        clipboard = value.text.text.substring(j3.a0_2.f(range), j3.a0_2.e(range));
        if (cancelSelection) {
            int end = j3.a0_2.e(range);
            onValueChange.invoke(editing.TextFieldValue.copy(value, null, app.common.ComposeUtils.packRange(end, end), 5));
        }
    }

    public void m() {
        if (clipboard != null) {
            onValueChange.invoke(new p3.i_2(value).a(java.util.Collections.singletonList(new p3.a(clipboard, 1))));
        }
    }

    public void f() {
        d(false);
        onValueChange.invoke(new p3.i_2(value).a(java.util.Collections.singletonList(new p3.a("", 1))));
    }
}
