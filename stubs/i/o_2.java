// Stand-in: appcompat MenuBuilder under a shortened name: k() = root menu, c(boolean) = close.
package i;

public class o_2 {
    public boolean closed;

    public o_2 k() {
        return this;
    }

    /**
     * Notifies no presenters, unlike appcompat.
     */
    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
