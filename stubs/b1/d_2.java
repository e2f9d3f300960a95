// Stand-in: compose-animation's Animatable under a shortened name: c holds the current value.
package b1;

public final class d_2 {
    public final m_2 c;

    /**
     * The converter and visibility threshold are ignored here; Compose's Animatable keeps both.
     */
    public d_2(Object initial, n1_2 converter, Object visibilityThreshold, int mask) {
        this.c = new m_2(initial);
    }
}
