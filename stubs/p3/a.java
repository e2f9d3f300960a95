// Stand-in: Compose's CommitTextCommand under a shortened name: the text replaces the composition (else the
package p3;

// selection); a newCursorPosition above 0 counts from the text's end less one, else from its start.
import app.common.ComposeUtils;

import editing.TextFieldValue;
import editing.text.TextRange;

import textmodel.StyledText;

public final class a {
    public final String text;
    public final int newCursorPosition;

    public a(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextFieldValue apply(TextFieldValue value) {
        long range = value.composition != null ? value.composition.packed : value.selection;
        int start = Math.min(TextRange.getStart(range), TextRange.getEnd(range));
        int end = Math.max(TextRange.getStart(range), TextRange.getEnd(range));
        String old = value.text.text;
        String result = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(result.length(), cursor));
        return new TextFieldValue(new StyledText(result, null, 6), ComposeUtils.packRange(cursor, cursor), null);
    }
}
