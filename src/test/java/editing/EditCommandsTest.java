/*
 * Tests edit commands applied to an EditingBuffer and the range clamping of TextFieldValue.
 * apply() builds a buffer with a packed selection, sets the composition, where -1,-1 means none,
 * and runs the command; state() renders text, selection and composition as one string, so each
 * case is a single equality.
 */
package editing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.common.ComposeUtils;

import org.junit.Test;

import textmodel.StyledText;
import textmodel.TextSpan;

public class EditCommandsTest {

    private static EditingBuffer apply(EditCommand command, String text, int selStart, int selEnd, int compStart, int compEnd) {
        EditingBuffer buffer = new EditingBuffer(text, ComposeUtils.packRange(selStart, selEnd));
        buffer.setComposition(compStart, compEnd);
        command.applyTo(buffer);
        return buffer;
    }

    private static String state(EditingBuffer b) {
        return b + " sel=" + b.selectionStart + "," + b.selectionEnd + " comp=" + b.compositionStart + "," + b.compositionEnd;
    }

    @Test
    public void x2_composingTextReplacesCompositionOrSelectionAndPlacesCursor() {
        // the composition is replaced (the selection elsewhere is ignored); 1 puts the cursor after the text
        assertEquals("hello there sel=11,11 comp=6,11",
            state(apply(new SetComposingTextCommand("there", 1), "hello world", 0, 2, 6, 11)));
        // no composition: the selection is replaced; 0 puts the cursor before the text
        assertEquals("aXYdef sel=1,1 comp=1,3",
            state(apply(new SetComposingTextCommand("XY", 0), "abcdef", 1, 3, -1, -1)));
        // 2 goes one past the text; far values are clamped to the buffer
        assertEquals("aXYdef sel=4,4 comp=1,3",
            state(apply(new SetComposingTextCommand("XY", 2), "abcdef", 1, 3, -1, -1)));
        // Together the expected cursors fit end + n - 1 for n above 0 and start + n otherwise:
        // with XY at 1..3, 99 gives 101 and -99 gives -98, clamped to 6 and 0.
        assertEquals("aXYdef sel=6,6 comp=1,3",
            state(apply(new SetComposingTextCommand("XY", 99), "abcdef", 1, 3, -1, -1)));
        assertEquals("aXYdef sel=0,0 comp=1,3",
            state(apply(new SetComposingTextCommand("XY", -99), "abcdef", 1, 3, -1, -1)));
        // empty text deletes the composition and marks none
        assertEquals("hello  sel=6,6 comp=-1,-1",
            state(apply(new SetComposingTextCommand("", 1), "hello world", 0, 0, 6, 11)));
    }

    @Test
    public void x2_setSelectionClampsAndOrdersTheEnds() {
        // "hello" has length 5, so 7 clamps to 5 and the ends are ordered into 2,5; below, -3
        // clamps to 0.
        assertEquals("hello sel=2,5 comp=-1,-1", state(apply(new SetSelectionCommand(7, 2), "hello", 0, 0, -1, -1)));
        assertEquals("hello sel=0,1 comp=-1,-1", state(apply(new SetSelectionCommand(-3, 1), "hello", 0, 0, -1, -1)));
    }

    @Test
    public void x2_textFieldValueKeepsRangesInsideItsText() {
        // The selection 1..9 runs past the length 6 and comes back as 1..6 while the composition
        // 2..5 is kept; withText to "abc" clamps them to 1..3 and 2..3.
        TextFieldValue value = new TextFieldValue(new StyledText("abcdef", null, 6),
            ComposeUtils.packRange(1, 9), new TextSpan(ComposeUtils.packRange(2, 5)));
        assertEquals("TextFieldValue(text='abcdef', selection=TextRange(1, 6), composition=TextRange(2, 5))", value.toString());
        // a shorter text pulls both ranges in
        assertEquals("TextFieldValue(text='abc', selection=TextRange(1, 3), composition=TextRange(2, 3))",
            TextFieldValue.withText(value, "abc").toString());
        // copy keeps the composition only with bit 4
        assertNull(TextFieldValue.copy(value, null, 0, 3).composition);
        // 3 lacks bit 4, so the composition is null; 7 = 4 + 2 + 1 keeps it and the copy equals
        // the original.
        assertEquals(value, TextFieldValue.copy(value, null, 0, 7));
    }
}
