package callbacks;

import android.content.Context;

import functions.Callback0;
import functions.Callback1;

// Kind 7: updateNote's onFinished(changed): stored or unchanged, onSave runs (it leaves the editor).
public final class ContextAction implements Callback1 {
    public final Callback0 onSave;

    public ContextAction(Callback0 onSave, int kind, Context context) {
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object changed) {
        return onSave.invoke();
    }
}
