// Stand-in: Compose's DragAndDropModifierNode under a shortened name: bounds in the root (for contains).
package k2;

public interface c_2 {
    n2.d_2 bounds();
}
