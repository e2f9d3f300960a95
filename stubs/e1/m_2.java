// Stand-in: foundation's MutableInteractionSource under a shortened name; the object (nothing collects its interactions).
package e1;

public final class m_2 implements interaction.MutableInteractionSource {
    /**
     * Drops the interaction, where Compose's implementation emits it to its interactions flow.
     */
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
