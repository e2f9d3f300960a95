// Stand-in: Compose's DragAndDropNode under a shortened name: K0 = acceptDragAndDropTransfer; owner is its Owner.
package k2;

public abstract class d_2 implements c_2, d3.q1 {
    public d3.h1_2 owner;

    public abstract boolean K0(a event);
}
