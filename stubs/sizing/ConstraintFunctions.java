// Stand-in: Compose's Constraints(...) with Kotlin's default mask (a set bit takes 0 for a minimum, INFINITY for a
// maximum) and constrainWidth/Height.
package sizing;

import unit.Constraints;

public final class ConstraintFunctions {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // No range check here. Compose's Constraints(...) throws when a minimum is negative or
        // exceeds its maximum.
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
            (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(Constraints.getMinWidth(c), Math.min(Constraints.getMaxWidth(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(Constraints.getMinHeight(c), Math.min(Constraints.getMaxHeight(c), height));
    }
}
