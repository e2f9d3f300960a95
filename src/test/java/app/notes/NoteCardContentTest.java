/*
 * Renders NoteCardContent variants into a test composer and inspects the resulting node tree, and
 * drives its text-selection variant directly. Each variant comes from a different constructor: a
 * note card with a date label, a trash card fed from TrashNoteInfo, and a selection action over a
 * TextFieldValue. Tree tests either compare the whole printed tree or look up nodes by type and
 * read their props.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.w0_2;

import app.common.ComposeUtils;
import app.note.Note;
import app.ui.base.AppColors;

import editing.TextFieldValue;
import editing.state.TextFieldSelectionState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

import state.MutableValueHolder;

import unnamed.TrashNoteInfo;

@RunWith(RobolectricTestRunner.class)
public class NoteCardContentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void l1_noteCardShowsTitleBodyImagesAndReminder() {
        Note note = new Note(1, "Groceries", "Milk and bread", new Date(0),
                Arrays.asList(Uri.parse("content://notes/image/1"), Uri.parse("content://notes/image/2")),
                Collections.emptyList(), false, LocalDateTime.of(2030, 1, 2, 15, 4), false);
        // Both images are expected as Image nodes in the card's first row, in list order.
        NoteCardContent card = new NoteCardContent(false, new MutableValueHolder(note.images), note, "Today", context, 1);
        ComposerImpl composer = ComposerImpl.compose((Function2) (c, changed) -> card.invoke(f1.v_2.a, c, changed));
        String tree = composer.tree();
        // Title is capped at two lines and body at four. The 15:04 reminder is expected in 12-hour
        // form with PM, next to an alarm icon described as Reminder.
        assertEquals(tree, "Root\n  Box\n    Column\n      Row\n        Image data=content://notes/image/1\n"
                + "        Image data=content://notes/image/2\n      Row\n        Row\n          Text text=Groceries maxLines=2\n"
                + "      Spacer\n      Text text=Milk and bread maxLines=4\n      Spacer\n      Text text=Today color=#FF888888\n"
                + "      Row\n        Icon icon=Alarm description=Reminder\n        Text text=02 Jan, 03:04 PM\n", tree);
        // Recomposing with unchanged inputs must give an identical tree, so a second pass adds or
        // drops nothing.
        composer.recompose();
        assertEquals(tree, composer.tree());
    }

    @Test
    public void t4_trashCardColoursDaysLeft() {
        Note note = new Note(2, "Old note", "Gone", new Date(0), Collections.emptyList(), Collections.emptyList(),
                true, null, false);
        TrashNoteInfo[] info = new TrashNoteInfo[1];
        ComposerImpl composer = new w1.p_2().provide(w0_2.b, context);
        // Each case is the number of days since deletion, the days-left text handed in, and the
        // expected colour. Recent deletions use the theme's primary colour, mid-range ones a fixed
        // literal colour, and the oldest the muted colour.
        Object[][] cases = {{5, "23", AppColors.LIGHT.primary}, {15, "13", 0xFFFFC436L << 32}, {25, "3", AppColors.LIGHT.muted}};
        for (Object[] days : cases) {
            // The one-element array lets the composed lambda read whichever case is current, so
            // later cases only need a recompose instead of new content.
            info[0] = new TrashNoteInfo(note, LocalDateTime.now().minusDays((Integer) days[0]), (String) days[1]);
            // Content is set once, on the first case, while the root has no children yet.
            if (composer.root.children.isEmpty()) {
                composer.setContent((Function2) (c, changed) ->
                        new NoteCardContent(false, new MutableValueHolder(note.images), note, context, info[0], 2).invoke(f1.v_2.a, c, changed));
            } else {
                composer.recompose();
            }
            List<LayoutNode> texts = composer.root.all("Text");
            // The days-left text is the last Text node in the card; its colour is the only part
            // that depends on the deletion time.
            LayoutNode deleted = texts.get(texts.size() - 1);
            assertEquals(days[1] + " days left", deleted.props.get("text"));
            assertEquals(LayoutNode.color((Long) days[2]), deleted.props.get("color"));
        }
    }

    @Test
    public void x2_setSelectionActionEmitsOnlyNewRangesInsideTheText() {
        List<Object> emitted = new ArrayList<>();
        EditorViewModel field = new EditorViewModel((Function1) value -> {
            emitted.add(value);
            return Unit.INSTANCE;
        });
        TextFieldSelectionState selection = new TextFieldSelectionState();
        // The cursor starts collapsed at offset 1 in the five-character text.
        TextFieldValue value = new TextFieldValue("hello", ComposeUtils.packRange(1, 1), 0);
        // The identity offset mapping makes transformed offsets equal text offsets.
        NoteCardContent action = new NoteCardContent(offset -> offset, true, value, selection, field);

        // A new range 1 to 4 inside the text is applied: the call returns true, emits a value with
        // that selection and puts the handles into selection state.
        assertEquals(true, action.invoke(1, 4, false));
        assertEquals(new TextFieldValue("hello", ComposeUtils.packRange(1, 4), 0), emitted.get(0));
        assertEquals(HandleState.Selection, selection.handleState);

        // Both calls return false and emit nothing: 1 to 1 matches the selection of the value the
        // action holds, and 2 to 6 ends past the text. Afterwards the handles are None and the
        // cursor is hidden.
        assertEquals(false, action.invoke(1, 1, true));
        assertEquals(false, action.invoke(2, 6, true));
        assertEquals(1, emitted.size());
        assertEquals(HandleState.None, selection.handleState);
        assertTrue(!selection.cursorVisible);
    }
}
