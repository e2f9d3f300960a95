// Stand-in: a DisposableEffectResult under a shortened name (the lifecycle observer's, with onDispose).
package u1;

public final class hd implements w1.i0_2 {
    /**
     * onDispose is never called in this stub, whereas Compose's result runs it on dispose.
     */
    public hd(a9.a onDispose, androidx.lifecycle.x_2 lifecycle, gd observer) {
    }
}
