package platform;

import android.content.Context;

import functions.Callback0;

// Kind 20: saveNote's onFinished: the note is stored, so onSave runs (it leaves the editor).
public final class ContextCallback implements Callback0 {
    public final Callback0 onSave;

    public ContextCallback(Callback0 onSave, int kind, Context context) {
        this.onSave = onSave;
    }

    @Override
    public Object invoke() {
        return onSave.invoke();
    }
}
