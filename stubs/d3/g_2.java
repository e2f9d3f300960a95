// Stand-in: ComposeUiNode.Companion's constructor (b) and setters (e locals, f measure policy, i key hash) under a shortened name.
package d3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function0 b = LayoutNode.CONSTRUCTOR;
    public static final Function2 e = LayoutNode.SET_LOCALS;
    public static final Function2 f = LayoutNode.SET_MEASURE_POLICY;
    public static final Function2 i = LayoutNode.SET_KEY_HASH;
}
