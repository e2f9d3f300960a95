// Stand-in: Compose's FontWeight under a shortened name; X = Normal (400); W = Medium (500, with poppins_medium),
// U = Light (300, with poppins_light).
package o3;

public final class d0_2 {
    public static final d0_2 X = new d0_2(400);
    public static final d0_2 W = new d0_2(500);
    public static final d0_2 U = new d0_2(300);
    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
