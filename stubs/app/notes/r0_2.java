// Stand-in: Compose foundation's KeyMapping under a shortened name: E maps a key event to a command or null.
package app.notes;

import android.view.KeyEvent;

public interface r0_2 {
    q0_2 E(KeyEvent event);
}
