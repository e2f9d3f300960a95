// Stand-in: Compose's Saver(save, restore).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueSaver {
    /**
     * Both lambdas are dropped here, unlike Compose's Saver, which keeps them.
     */
    public ValueSaver(Function2 save, Function1 restore) {
    }
}
