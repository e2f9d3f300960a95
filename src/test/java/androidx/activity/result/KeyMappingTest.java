/*
 * Checks that a chained key mapping turns Android key events into editing commands. Each case
 * builds an ACTION_DOWN KeyEvent with a key code and meta state, passes it to the outer mapping,
 * and compares the command it returns.
 */
package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import app.notes.q0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyMappingTest {
    // The platform mapping (kind 1) over the common one (kind 0) with Ctrl as the command modifier.
    private final i_2 mapping = new i_2(1, new i_2(0, new a9.c_2() {
        @Override
        public Object p(Object event) {
            // The command-modifier predicate reads Ctrl from the KeyEvent held in field a, so
            // META_CTRL_ON in the meta state is what makes it true.
            return ((w2.b_2) event).a.isCtrlPressed();
        }
    }));

    private q0_2 map(int keyCode, int meta) {
        // Down time, event time and repeat count are all zero, so only the key code and meta state
        // differ between cases.
        return mapping.E(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
    }

    @Test
    public void x2_keyMappingTriesPlatformShortcutsThenTheCommonOnes() {
        assertEquals(q0_2.SELECT_LEFT_WORD, map(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON));
        assertEquals(q0_2.DELETE_PREV_WORD, map(KeyEvent.KEYCODE_DEL, KeyEvent.META_CTRL_ON));
        // no platform command: the common mapping answers
        assertEquals(q0_2.LEFT_CHAR, map(KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertEquals(q0_2.REDO, map(KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON));
        assertEquals(q0_2.UNDO, map(KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON));
        // Ctrl+Shift+A is claimed by neither layer, so the chain is expected to return null rather
        // than some default command.
        assertNull(map(KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON));
    }
}
