// Stand-in: compose-animation's TransitionData (relocated): the fade (a: alpha and spec) and scale (d) parts of a
// transition, null when absent; plus keeps the other's parts over these.
package app.ui.components;

public final class TransitionData {
    public final Object[] a;
    public final e1_2 d;

    public TransitionData(Object[] a, e1_2 d) {
        this.a = a;
        this.d = d;
    }

    public TransitionData plus(TransitionData other) {
        return new TransitionData(other.a != null ? other.a : a, other.d != null ? other.d : d);
    }

    @Override
    public String toString() {
        return (a == null ? "" : "fade(" + a[0] + ", " + a[1] + ")") + (d == null ? "" : " " + d);
    }
}
