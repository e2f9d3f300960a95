package sorting;

import app.note.Todo;

import java.util.Comparator;

import relation.TrashNoteWithNote;

/** Kind 4 orders trash records by deletion time; kinds 2 and 3 put unchecked todos first. */
public class DeletedDateComparator implements Comparator<Object> {
    public final int kind;

    public DeletedDateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 4) {
            // Both records must have a non-null dateTime, or compareTo throws.
            return ((TrashNoteWithNote) a).getTrashRecord().dateTime.compareTo(((TrashNoteWithNote) b).getTrashRecord().dateTime);
        }
        return Boolean.compare(((Todo) a).isChecked, ((Todo) b).isChecked);
    }
}
