// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under a shortened name: holds the remembered scope (S).
package w1;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    public final CoroutineScope S;

    public z_2(q9.d_2 scope) {
        S = scope;
    }
}
