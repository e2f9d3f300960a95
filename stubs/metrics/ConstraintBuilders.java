// Stand-in: Compose's Constraints.fixed(width, height) under another name.
package metrics;

public final class ConstraintBuilders {
    public static long fixed(int width, int height) {
        return unit.Constraints.pack(width, width, height, height);
    }
}
