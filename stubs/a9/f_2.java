// Stand-in: kotlin.jvm.functions.Function3 with invoke renamed l; it extends every other name of this arity, and a
// class overrides either l or invoke, the other one hands on to it.
package a9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    default Object l(Object a0, Object a1, Object a2) {
        return invoke(a0, a1, a2);
    }

    @Override
    default Object invoke(Object a0, Object a1, Object a2) {
        return l(a0, a1, a2);
    }
}
