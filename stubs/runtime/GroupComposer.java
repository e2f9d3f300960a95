// Stand-in: Compose's Composer under the names CodeHelpers calls: setGroup = startReplaceableGroup, updateValue =
// updateRememberedValue, applyValue = apply, recordChanged(isNode) = end(isNode).
package runtime;

import kotlin.jvm.functions.Function2;

public interface GroupComposer extends composing.Renderer {
    void setGroup(int key);

    void updateValue(Object value);

    void applyValue(Object value, Function2 block);

    void recordChanged(boolean isNode);
}
