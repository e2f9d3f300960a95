/*
 * Checks the delayed close of a cascading menu on hover. The popup's a0 list holds two menu infos,
 * and calling l on the first schedules closing the next one on the main looper after 200 ms.
 * Calling v with the same menu before that time drops the pending close. Robolectric's paused
 * main-looper clock lets the test step time by exact milliseconds.
 */
package androidx.activity.result;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuHoverTest {
    private static i.h_2 info(i.o_2 menu) {
        i.h_2 info = new i.h_2();
        info.b = menu;
        return info;
    }

    @Test
    public void x9_hoverClosesTheNextMenuAfter200msUnlessLeft() {
        i.i_2 popup = new i.i_2(new Handler(Looper.getMainLooper()));
        i.o_2 root = new i.o_2();
        i.o_2 submenu = new i.o_2();
        popup.a0.add(info(root));
        popup.a0.add(info(submenu));
        i_2 hover = new i_2(0, popup);
        hover.l(root, new i.q_2());
        // At 199 ms the submenu is still open, and one more millisecond crosses the 200 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertFalse(submenu.closed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(submenu.closed);

        // The flag is reset so that the second half sees only the outcome of the new hover.
        submenu.closed = false;
        hover.l(root, new i.q_2());
        hover.v(root, null);
        // Idling 500 ms, well past the delay, shows that the close was cancelled rather than
        // postponed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(submenu.closed);
    }
}
