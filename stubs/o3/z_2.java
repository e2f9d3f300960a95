// Stand-in: Compose's FontStyle boxed, under a shortened name (a: 0 normal, 1 italic).
package o3;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
