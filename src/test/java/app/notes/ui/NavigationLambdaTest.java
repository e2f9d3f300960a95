/*
 * Checks the small function objects held on NavigationLambda: the note-list filter and its key,
 * the note-id argument setup, and the enter and exit transitions. Each one is called through p
 * directly, and transitions are compared by their string form.
 */
package app.notes.ui;

import static org.junit.Assert.assertEquals;

import app.note.Note;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationLambdaTest {
    private static Note note(int id, boolean trashed) {
        return new Note(id, "Note " + id, "", new Date(0), Collections.emptyList(), Collections.emptyList(), trashed, null, false);
    }

    @Test
    public void l1_filterDropsTrashedNotesAndTheKeyIsTheNoteId() {
        List<Note> notes = Arrays.asList(note(3, false), note(4, true), note(5, false));
        // Trashed note 4 is dropped, and the other two keep their order.
        List<?> shown = (List<?>) NavigationLambda.activeNotesFilter.p(notes);
        assertEquals(Arrays.asList(notes.get(0), notes.get(2)), shown);
        // The key mapper returns the note's id (5), not its position in the list.
        assertEquals(5, NavigationLambda.idMapper.p(notes.get(2)));
    }

    @Test
    public void l2_noteIdArgumentIsAnIntAndScreensFadeThrough() {
        h5.g_2 argument = new h5.g_2();
        NavigationLambda.navArgumentSetup.p(argument);
        assertEquals(h5.n0_2.b, argument.a.c);
        // Entering fades in and scales up from 0.92 over 220 ms after a 90 ms delay. Exiting only
        // fades, over 90 ms with no delay, so the old screen is gone by the time the new one
        // starts.
        assertEquals("EnterTransition(fade(0.0, tween(220, delay 90)) Scale(0.92, tween(220, delay 90)))",
                NavigationLambda.enterTransitionA.p(new app.ui.components.w_2() {
                }).toString());
        assertEquals("ExitTransition(fade(0.0, tween(90, delay 0)))", NavigationLambda.exitTransitionB.p(new app.ui.components.w_2() {
        }).toString());
    }
}
