// Stand-in: foundation's MutableInteractionSource under a shortened name; the object: keeps the interactions emitted.
package e1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements interaction.MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
