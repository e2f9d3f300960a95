// Stand-in: Compose's ComposableLambdaImpl: a keyed composable body, invoked as the Function2 or Function3 it wraps.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements e2.b_2 {
    public final Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly. Compose's ComposableLambdaImpl wraps the call in a restart
        // group under its key and tracks the scope.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return ((Function3) block).invoke(arg, composer, changed);
    }

    @Override
    public Object a(Object a0, Object a1, Object a2, Object a3, Object a4, w1.l_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(a0, a1, a2, a3, a4, composer, changed);
    }
}
