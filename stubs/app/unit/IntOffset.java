// Stand-in: Compose's packed IntOffset under another name (inherits unit.IntOffset).
package app.unit;

public class IntOffset extends unit.IntOffset {
    public static int y(long offset) {
        return getY(offset);
    }
}
