package ordering;

/** The checklist kinds (2, 3) of the one merged comparator. */
public final class KeyedComparator extends sorting.DeletedDateComparator {
    public KeyedComparator(int kind) {
        super(kind);
    }
}
