// Stand-in: kotlin.jvm.functions.Function1 with invoke renamed p; it extends every other name of this arity, and a
// class overrides either p or invoke, the other one hands on to it.
package a9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    default Object p(Object a0) {
        return invoke(a0);
    }

    @Override
    default Object invoke(Object a0) {
        return p(a0);
    }
}
