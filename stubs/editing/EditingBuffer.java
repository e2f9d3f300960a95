// Stand-in: Compose ui-text's EditingBuffer: text, selection and composition (-1 = none).
package editing;

import editing.text.TextRange;

public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        int start = TextRange.getStart(selection);
        int end = TextRange.getEnd(selection);
        setSelection(Math.min(start, end), Math.max(start, end));
    }

    public int getLength() {
        return text.length();
    }

    // puts the cursor after the inserted text and clears the composition
    public void replace(String str, int start, int end) {
        int min = Math.min(start, end);
        text.replace(min, Math.max(start, end), str);
        setSelection(min + str.length(), min + str.length());
        setComposition(-1, -1);
    }

    /**
     * Any offsets are stored here, where Compose's setSelection throws IndexOutOfBoundsException
     * outside the text.
     */
    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
