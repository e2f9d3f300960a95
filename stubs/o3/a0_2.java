// Stand-in: Compose's FontSynthesis boxed, under a shortened name (a: 0 none, 1 all, 2 weight, 3 style).
package o3;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
