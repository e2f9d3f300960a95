/*
 * Passes each result straight to callback, drops whatever callback returns, and always answers
 * Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 8: hands the capture result on to the screen's callback.
public final class ResultForwarder implements Function1 {
    public final Function1 callback;

    public ResultForwarder(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        callback.invoke(result);
        return Unit.INSTANCE;
    }
}
