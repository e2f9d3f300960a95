/*
 * Ignores the changed argument entirely: every invocation runs onSave and returns its result, so
 * the outcome is the same whether or not anything changed.
 */
package callbacks;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Kind 7: updateNote's onFinished(changed): stored or unchanged, onSave runs (it leaves the editor).
public final class ContextAction implements Function1 {
    public final Function0 onSave;

    public ContextAction(Function0 onSave, int kind, Context context) {
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object changed) {
        return onSave.invoke();
    }
}
