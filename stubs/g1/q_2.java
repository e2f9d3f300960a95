// Stand-in: a foundation lambda under a shortened name (kind 5): reads the animation state's value.
package g1;

public final class q_2 implements a9.a {
    public final b1.m_2 state;

    public q_2(b1.m_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
