// Stand-in: Compose foundation's text HandleState.
package app.notes;

public enum HandleState {
    None, Selection, Cursor
}
