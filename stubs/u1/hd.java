// Stand-in: a DisposableEffectResult under a shortened name (the lifecycle observer's, with onDispose).
package u1;

public final class hd implements w1.i0_2 {
    public final a9.a onDispose;
    public final androidx.lifecycle.x_2 lifecycle;
    public final gd observer;

    public hd(a9.a onDispose, androidx.lifecycle.x_2 lifecycle, gd observer) {
        this.onDispose = onDispose;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
}
