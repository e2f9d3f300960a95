// Stand-in: Compose's SnapshotStateList (mutableStateListOf) under another name: a plain mutable list.
package snapshot;

public class ObservableList<E> extends java.util.ArrayList<E> {
}
