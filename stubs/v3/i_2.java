// Stand-in: Compose's IntOffset boxed under a shortened name (a = packed); c = y of a packed offset.
package v3;

public final class i_2 extends unit.IntOffset {
    public long a;

    public static int c(long offset) {
        return getY(offset);
    }
}
