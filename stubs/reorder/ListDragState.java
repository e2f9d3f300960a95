// Stand-in: the reorder library's list drag state.
package reorder;

public interface ListDragState extends DragState {
}
