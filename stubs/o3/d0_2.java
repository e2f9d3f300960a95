// Stand-in: Compose's FontWeight under a shortened name; X = Normal (400).
package o3;

public final class d0_2 {
    public static final d0_2 X = new d0_2(400);
    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
