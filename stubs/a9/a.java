// Stand-in: kotlin.jvm.functions.Function0 with invoke renamed b; it extends every other name of this arity, and a
// class overrides either b or invoke, the other one hands on to it.
package a9;

import kotlin.jvm.functions.Function0;

public interface a extends Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
