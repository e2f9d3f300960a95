// Stand-in: Compose's SnapshotStateList (mutableStateListOf) under another name: a list whose every write calls changed().
package snapshot;

import java.util.AbstractList;
import java.util.ArrayList;

public class ObservableList<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    /** A write happened (add, remove, set, and so clear, sort ...): its owner recomposes what reads the list. */
    protected void changed() {
    }

    @Override
    public E get(int index) {
        // Reads are not tracked here, while reading a SnapshotStateList records a state read for
        // the current snapshot observer.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        changed();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        changed();
        return old;
    }
}
