/*
 * A value type compared by kind and noteId; RESTORE and DELETE are shared instances whose noteId
 * is 0.
 */
package app.trash;

// What the trash screen asks of its view model: toggle one note's selection (kind 0, noteId), restore (1) or delete (2)
// the selected notes.
public final class TrashEvent {
    public static final TrashEvent RESTORE = new TrashEvent(1, 0);
    public static final TrashEvent DELETE = new TrashEvent(2, 0);

    public final int kind;
    public final int noteId;

    public TrashEvent(int kind, int noteId) {
        this.kind = kind;
        this.noteId = noteId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrashEvent && ((TrashEvent) o).kind == kind && ((TrashEvent) o).noteId == noteId;
    }

    @Override
    public int hashCode() {
        // RESTORE hashes to 1 × 31 + 0 = 31; a toggle for note 31 (kind 0) also hashes to 31 but
        // is still unequal.
        return kind * 31 + noteId;
    }

    @Override
    public String toString() {
        return "TrashEvent(" + kind + ", " + noteId + ")";
    }
}
