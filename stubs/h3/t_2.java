// Stand-in: Compose's semantics statics under a shortened name: e = contentDescription setter, semantics = the
// Modifier.semantics element; applyTo runs a modifier's semantics blocks on a recorded node (its properties).
package h3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class t_2 {
    private static final u_2 CONTENT_DESCRIPTION = new u_2("contentDescription");

    public static void e(v_2 receiver, String description) {
        CONTENT_DESCRIPTION.a(receiver, description);
    }

    public static i2.n_2 semantics(Modifier modifier, a9.c_2 block) {
        return modifier.then(new Modifier.Element("semantics", block));
    }

    public static void applyTo(LayoutNode node, Object modifier) {
        if (modifier instanceof Modifier.Element) {
            Modifier.Element element = (Modifier.Element) modifier;
            if (element.name.equals("semantics")) {
                ((a9.c_2) element.args[0]).p((v_2) (key, value) -> node.set(key.name, value));
            }
            for (Object arg : element.name.equals("then") ? element.args : new Object[0]) {
                applyTo(node, arg);
            }
        }
    }
}
