// Stand-in: merged androidx runnables under a shortened name; kind 16 closes a CameraX SurfaceOutput.
package androidx.activity;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((imageproxy.i1_2) target).close();
        }
    }
}
