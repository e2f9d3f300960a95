// Stand-in: ComposeUiNode.Companion's constructor and setters under other names.
package nodes;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final Function0 factory = LayoutNode.CONSTRUCTOR;
    public static final Function2 setPolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final Function2 setLocals = LayoutNode.SET_LOCALS;
    public static final Function2 setCompoundKey = LayoutNode.SET_KEY_HASH;
}
