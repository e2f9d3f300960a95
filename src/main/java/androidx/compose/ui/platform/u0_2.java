/*
 * A one-argument callback that stores each new query in the held state and returns Unit; a null
 * query fails the not-null check before anything is written.
 */
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kind 9: the search bar's onQueryChange: the new query goes into the state.
public final class u0_2 extends Lambda implements a9.c_2 {
    public final w1.b1_2 state;

    public u0_2(w1.b1_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object p(Object query) {
        Intrinsics.checkNotNullParameter(query, "it");
        state.setValue(query);
        return Unit.INSTANCE;
    }
}
