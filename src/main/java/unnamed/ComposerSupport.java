/*
 * Each helper builds its value, writes it to the current slot with updateRememberedValue and
 * returns it. The first composition therefore uses the same object that later compositions read
 * back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;
import runtime.State;

// Outlined remember blocks: each builds its value, stores it in the slot just read and returns it.
public abstract class ComposerSupport {
    /**
     * The new object is stored before it is returned, so it is created once per slot.
     */
    public static Object rememberInteractionSource(ComposerImpl composer) {
        Object source = new e1.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    // Kind 2 sets the state true, kind 3 false.
    public static Object rememberStateLambda(State state, int kind, ComposerImpl composer) {
        // Kind 2 sets true and any other kind sets false, so kind 3 or 0 both give false. The
        // MutableState cast happens on each call, so a non-mutable state fails only when the
        // setter runs.
        Function0 setter = () -> {
            ((MutableState) state).setValue(kind == 2);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
