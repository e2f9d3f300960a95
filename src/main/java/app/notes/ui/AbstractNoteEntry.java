/*
 * Abstract base that joins n5.d_2 and NoteEntry without adding members.
 */
package app.notes.ui;

public abstract class AbstractNoteEntry implements n5.d_2, NoteEntry {
}
