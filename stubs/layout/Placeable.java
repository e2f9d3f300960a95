// Stand-in: Compose's Placeable under another name (a b3.a1_2): its measured size (also S, T), and where it was placed.
package layout;

public class Placeable extends b3.a1_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = S = width;
        this.height = T = height;
    }
}
