// Stand-in: Compose's Owner under a shortened name.
package d3;

public interface h1_2 {
    androidx.compose.ui.node.a getRoot();

    Object getDragAndDropManager();
}
