// Stand-in: Compose's Key under a shortened name: a(x, y) = equality of two packed keys.
package w2;

public final class a {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
