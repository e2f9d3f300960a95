// Stand-in: the reorder library's drag state.
package reorder;

public interface DragState {
}
