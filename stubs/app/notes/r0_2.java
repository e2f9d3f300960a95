// Stand-in: Compose foundation's KeyMapping under a shortened name: E maps a key event to a command or null;
// a = defaultKeyMapping (the platform mapping over the common one with Ctrl as the shortcut key).
package app.notes;

import android.view.KeyEvent;

import androidx.activity.result.i_2;

public interface r0_2 {
    r0_2 a = new i_2(1, new i_2(0, new a9.c_2() {
        @Override
        public Object p(Object event) {
            return ((w2.b_2) event).a.isCtrlPressed();
        }
    }));

    q0_2 E(KeyEvent event);
}
