// Stand-in: kotlin.jvm.functions.Function2 with invoke renamed m; it extends every other name of this arity, and a
// class overrides either m or invoke, the other one hands on to it.
package a9;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    default Object m(Object a0, Object a1) {
        return invoke(a0, a1);
    }

    @Override
    default Object invoke(Object a0, Object a1) {
        return m(a0, a1);
    }
}
