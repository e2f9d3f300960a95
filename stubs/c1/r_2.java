// Stand-in: foundation's DisposableEffect body of the text field's press handling under a shortened name (kind 13):
// on dispose, a pending press (the state's value) is cancelled on the interaction source and the state cleared.
package c1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r_2 implements a9.c_2 {
    public final w1.b1_2 press;
    public final e1.m_2 source;

    public r_2(w1.b1_2 press, int kind, e1.m_2 source) {
        this.press = press;
        this.source = source;
    }

    @Override
    public Object p(Object scope) {
        return (Function0) () -> {
            Object pending = press.getValue();
            if (pending != null) {
                // Emits a two-item list here, where Compose emits a PressInteraction.Cancel
                // wrapping the press.
                source.tryEmit(java.util.List.of("Cancel", pending));
                press.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }
}
