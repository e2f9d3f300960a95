// Stand-in: Compose's LayoutNode, reduced to a recorded tree: each node has a kind, named properties
// and children, and prints as an indented outline (one node a line: kind name=value ...).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutNode implements ComposeUiNode {
    public static final Function0 CONSTRUCTOR = () -> new LayoutNode("Layout");
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);

    public String kind;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    // The callbacks the node offers (onClick, onValueChange ...), by name; not printed.
    public final LinkedHashMap<String, Object> actions = new LinkedHashMap<>();
    public Object modifier;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Records a property; null values are left out. */
    public void set(String name, Object value) {
        if (value != null) {
            props.put(name, value);
        }
    }

    /** The nodes of this kind in this subtree, in order. */
    public List<LayoutNode> all(String kind) {
        List<LayoutNode> found = new ArrayList<>();
        collect(kind, found);
        return found;
    }

    private void collect(String kind, List<LayoutNode> found) {
        if (this.kind.equals(kind)) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(kind, found);
        }
    }

    /** A packed Compose colour as #AARRGGBB. */
    public static String color(long packed) {
        return String.format("#%08X", (int) (packed >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        props.forEach((name, value) -> sb.append(' ').append(name).append('=').append(value));
        sb.append('\n');
        for (LayoutNode child : children) {
            child.print(sb, depth + 1);
        }
    }

    // The ComposeUiNode setters: a measure policy gives the node its kind; the modifier is kept.
    public static final class Setter implements Function2 {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            // Only the measure policy and the modifier are kept. A measure policy counts only when
            // it is a MeasureHelpers.Policy, and it just renames the node's kind. The
            // composition-local map and the composite key hash are dropped, while Compose's
            // setters store both on the node.
            if (what == 0 && value instanceof measure.MeasureHelpers.Policy) {
                n.kind = ((measure.MeasureHelpers.Policy) value).kind;
            } else if (what == 3) {
                n.modifier = value;
            }
            return Unit.INSTANCE;
        }
    }
}
