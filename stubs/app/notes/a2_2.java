// Stand-in: Compose's UndoManager under a shortened name: b the undo stack, c the redo stack (j.a0_2 entries), d the
// characters kept; a = makeSnapshot (a value other than the newest goes on the undo stack and clears the redo stack).
package app.notes;

import editing.TextFieldValue;

public class a2_2 {
    public j.a0_2 b;
    public j.a0_2 c;
    public int d;

    public void a(TextFieldValue value) {
        if (b != null && value.equals(b.U)) {
            return;
        }
        b = new j.a0_2(b, value, 27);
        // Only grows; Compose drops oldest entries past a limit.
        d += value.text.text.length();
        c = null;
    }
}
