/*
 * invoke only calls onSave and returns whatever it returns. Nothing runs before or after it.
 */
package platform;

import android.content.Context;

import kotlin.jvm.functions.Function0;

// Kind 20: saveNote's onFinished: the note is stored, so onSave runs (it leaves the editor).
public final class ContextCallback implements Function0 {
    public final Function0 onSave;

    public ContextCallback(Function0 onSave, int kind, Context context) {
        this.onSave = onSave;
    }

    @Override
    public Object invoke() {
        return onSave.invoke();
    }
}
