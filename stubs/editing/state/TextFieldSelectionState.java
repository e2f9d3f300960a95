// Stand-in: Compose foundation's TextFieldSelectionManager, reduced to the selection mode: setCursorVisible
// shows or hides the floating toolbar, setDragging(true) enters selection mode (toolbar, selection handles).
package editing.state;

import app.notes.HandleState;

public final class TextFieldSelectionState {
    public boolean cursorVisible;
    public boolean dragging;
    public HandleState handleState = HandleState.None;

    public void setCursorVisible(boolean visible) {
        cursorVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
        if (dragging) {
            cursorVisible = true;
            handleState = HandleState.Selection;
        }
    }
}
