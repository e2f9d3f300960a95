// Stand-in: Compose's packed IntSize under another name (packed like unit.IntOffset).
package app.unit;

public class IntSize extends unit.IntOffset {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
