package app.note;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteParcelTest {
    @Test
    public void n1_noteParcelsBack() {
        Note note = new Note(7, "Shopping", "Milk and bread", new Date(1_700_000_000_000L),
                Arrays.asList(Uri.parse("content://x/image/1"), Uri.parse("content://x/image/2")),
                Arrays.asList(new Todo("milk", true), new Todo("bread", false)),
                false, LocalDateTime.of(2030, 1, 2, 3, 4), true);
        Parcel parcel = Parcel.obtain();
        note.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; without rewinding, createFromParcel
        // would read past everything that was written.
        parcel.setDataPosition(0);
        assertEquals(note, Note.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void n1_defaultsConstructorDefaultsTheMaskedArgumentsAndTheChecklist() {
        // With mask 0x03, the assertions expect the id and title to be replaced by defaults (0 and
        // empty) even though 7 and Shopping were passed. The body is kept, and the checklist,
        // which is not passed at all, defaults to an empty list.
        Note note = new Note(7, "Shopping", "Milk", null, Arrays.asList(), 0x03);
        assertEquals(0, note.noteId);
        assertEquals("", note.title);
        assertEquals("Milk", note.body);
        assertEquals(Arrays.asList(), note.checklist);
    }

    @Test
    public void n1_todoParcelsBack() {
        Todo todo = new Todo("call mum", true);
        Parcel parcel = Parcel.obtain();
        todo.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(todo, Todo.CREATOR.createFromParcel(parcel));
    }
}
