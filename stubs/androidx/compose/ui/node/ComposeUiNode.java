// Stand-in: Compose's ComposeUiNode; its Companion hands out LayoutNode's constructor and setters.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0 getConstructor() {
            return LayoutNode.CONSTRUCTOR;
        }

        public Function2 getSetMeasurePolicy() {
            return LayoutNode.SET_MEASURE_POLICY;
        }

        public Function2 getSetCompositionLocalMap() {
            return LayoutNode.SET_LOCALS;
        }

        public Function2 getSetCompositeKeyHash() {
            return LayoutNode.SET_KEY_HASH;
        }
    }
}
