// Stand-in: Compose's Placeable under a shortened name: S, T = measured width and height; x, y = where it was placed.
package b3;

public abstract class a1_2 {
    public int S;
    public int T;
    public int x;
    public int y;
}
