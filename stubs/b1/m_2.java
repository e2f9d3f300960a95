// Stand-in: compose-animation's AnimationState under a shortened name: the animated value, read as a State.
package b1;

public final class m_2 implements w1.h3_2 {
    public Object value;

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
