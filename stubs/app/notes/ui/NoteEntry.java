// Stand-in: an unidentified library interface under another name.
package app.notes.ui;

public interface NoteEntry {
}
