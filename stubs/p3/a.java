// Stand-in: Compose's CommitTextCommand under a shortened name: the text replaces the composition (else the
// selection); a newCursorPosition above 0 counts from the text's end less one, else from its start.
package p3;

import editing.EditCommand;
import editing.EditingBuffer;

public final class a implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public a(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        boolean composing = buffer.compositionStart != -1;
        int start = composing ? buffer.compositionStart : buffer.selectionStart;
        buffer.replace(text, start, composing ? buffer.compositionEnd : buffer.selectionEnd);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(buffer.getLength(), cursor));
        buffer.setSelection(cursor, cursor);
    }
}
