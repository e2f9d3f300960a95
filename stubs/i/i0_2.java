// Stand-in: appcompat SubMenuBuilder under a shortened name: a submenu of parent opened from item A.
package i;

public class i0_2 extends o_2 {
    public final o_2 parent;
    public final q_2 A;

    public i0_2(o_2 parent, q_2 item) {
        this.parent = parent;
        this.A = item;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }
}
