// Stand-in: ComposeUiNode.Companion's constructor and setters under other names.
package nodes;

import androidx.compose.ui.node.LayoutNode;

import composing.NodeFactory;

import setters.KeySetter;

public final class NodeOps {
    public static final NodeFactory factory = LayoutNode.CONSTRUCTOR;
    public static final NodeSetter setPolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = LayoutNode.SET_LOCALS;
    public static final KeySetter setCompoundKey = LayoutNode.SET_KEY_HASH;
}
