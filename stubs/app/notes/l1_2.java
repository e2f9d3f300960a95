// Stand-in: Compose's TextFieldKeyInput under a shortened name: a the state (a(commands) applies commands through
// its processor and hands the value to k), b the selection manager, e singleLine, h the undo manager, k
// onValueChange, l the IME action.
package app.notes;

import editing.state.TextFieldSelectionState;

public class l1_2 {
    public final y1_2 a;
    public final TextFieldSelectionState b;
    public final boolean e;
    public final a2_2 h;
    public final a9.c_2 k;
    public final int l;

    public l1_2(y1_2 state, TextFieldSelectionState selectionManager, boolean singleLine, a2_2 undoManager, a9.c_2 onValueChange, int imeAction) {
        a = state;
        b = selectionManager;
        e = singleLine;
        h = undoManager;
        k = onValueChange;
        l = imeAction;
    }

    public void a(java.util.List commands) {
        // No undo snapshot or leading finish-composing command, unlike Compose's key input.
        k.p(a.processor.a(commands));
    }
}
