// Stand-in: material3's icon-slot wrapper (kinds 5 leading, 6 trailing): runs the wrapped icon.
package material;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final Function2 icon;

    public SlotLambda(Function2 icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}
