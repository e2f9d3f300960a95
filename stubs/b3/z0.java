// Stand-in: Compose's Placeable.PlacementScope under a shortened name: c = place (stores the position); f place at an
// IntOffset, g placeRelative and h its layer form (x mirrored in a right-to-left parent of parentWidth), k placeWithLayer.
package b3;

public abstract class z0 {
    public int parentWidth;
    public v3.l_2 parentLayoutDirection = v3.l_2.Ltr;

    /**
     * zIndex is dropped in this stub; Compose keeps it for drawing order.
     */
    public static void c(a1_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void f(z0 scope, a1_2 placeable, long offset) {
        c(placeable, unit.IntOffset.getX(offset), unit.IntOffset.getY(offset), 0f);
    }

    public static void g(z0 scope, a1_2 placeable, int x, int y) {
        c(placeable, scope.parentLayoutDirection == v3.l_2.Rtl ? scope.parentWidth - placeable.S - x : x, y, 0f);
    }

    public static void h(z0 scope, a1_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    /**
     * layerBlock is ignored here; Compose runs it on a graphics layer.
     */
    public static void k(z0 scope, a1_2 placeable, int x, int y, Object layerBlock, int mask) {
        c(placeable, x, y, 0f);
    }
}
