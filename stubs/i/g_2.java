// Stand-in: appcompat's delayed submenu-hover runnable under a shortened name: closes the menus after the hovered one.
package i;

public final class g_2 implements Runnable {
    public final h_2 next;

    public g_2(Object owner, h_2 next, q_2 item, o_2 menu, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        // Unlike appcompat, never performs the hovered item's action.
        if (next != null) {
            next.b.c(false);
        }
    }
}
