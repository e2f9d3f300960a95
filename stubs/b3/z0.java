// Stand-in: Compose's Placeable.PlacementScope under a shortened name: c = place (stores the position).
package b3;

public abstract class z0 {
    public void c(a1_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }
}
