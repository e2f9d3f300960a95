// Stand-in: kotlin.jvm.functions.Function1 with invoke renamed p; it extends every other name of this arity, and a
// class overrides either p or invoke, the other one hands on to it.
package a9;

public interface c_2 extends fn.Func1, functions.Function1, functions.Callback1 {
    default Object p(Object a0) {
        return invoke(a0);
    }

    @Override
    default Object invoke(Object a0) {
        return p(a0);
    }
}
