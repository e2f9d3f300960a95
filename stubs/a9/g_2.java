// Stand-in: kotlin.jvm.functions.Function4 with invoke renamed i; it extends every other name of this arity, and a
// class overrides either i or invoke, the other one hands on to it.
package a9;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    default Object i(Object a0, Object a1, Object a2, Object a3) {
        return invoke(a0, a1, a2, a3);
    }

    @Override
    default Object invoke(Object a0, Object a1, Object a2, Object a3) {
        return i(a0, a1, a2, a3);
    }
}
