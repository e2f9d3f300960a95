// Stand-in: kotlin.jvm.functions.Function0 with invoke renamed b; it extends every other name of this arity, and a
// class overrides either b or invoke, the other one hands on to it.
package a9;

public interface a extends fn.Func0, functions.Function0, functions.Callback0, callbacks.Action {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
