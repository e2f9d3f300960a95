// Stand-in: compose-animation's Scale part of a transition (relocated): a = initial scale, b = transform origin
// (packed), c = its spec.
package app.ui.components;

public final class e1_2 {
    public final float a;
    public final long b;
    public final Object c;

    public e1_2(float a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "Scale(" + a + ", " + c + ")";
    }
}
