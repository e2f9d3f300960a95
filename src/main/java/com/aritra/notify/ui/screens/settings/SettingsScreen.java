/*
 * Builds the settings screen into c, top to bottom, in the order the calls run. Each label and its
 * switch share one click handler, so tapping either flips the same value. The two import and
 * export launchers both end in activity.pick.
 */
package com.aritra.notify.ui.screens.settings;

import app.compose.TextContentLambda;
import app.compose.ToggleContentLambda;
import app.notes.ui2.ComposableLambdas;
import app.ui.components.ScreenContentLambda;

import com.aritra.notify.MainActivity;
import com.aritra.notify.navigation.NavHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Settings: dark theme and app lock switches, then the Import/Export rows (backup to a zip, restore from one).
public final class SettingsScreen {
    public static void content(NavHost host, w1.p_2 c) {
        MainActivity activity = host.activity;
        // Both values are read once per call and captured by the handlers below. Each handler
        // therefore writes the opposite of what this composition showed: with dark false, a tap
        // asks for true.
        boolean dark = activity.getThemeViewModel().isDarkTheme().getValue();
        boolean locked = activity.getAppLock().getValue();
        host.topBar(c, ComposableLambdas.NavigateBackLambda);
        c.endNode();
        Function0 theme = () -> activity.getThemeViewModel().setDarkTheme(!dark);
        new TextContentLambda("Dark theme", null, theme, 0, 0).invoke(c, 0);
        new ToggleContentLambda(dark, theme, 0, 0).invoke(c, 0);
        Function0 lock = () -> activity.setAppLock(!locked);
        new TextContentLambda("App lock", null, lock, 0, 0).invoke(c, 0);
        new ToggleContentLambda(locked, lock, 0, 1).invoke(c, 0);
        // The two launchers differ only in the flag passed to activity.pick: true for backup,
        // false for restore.
        b.m_2 backup = new b.m_2(input -> {
            activity.pick(true, input);
            return Unit.INSTANCE;
        });
        b.m_2 restore = new b.m_2(input -> {
            activity.pick(false, input);
            return Unit.INSTANCE;
        });
        new ScreenContentLambda(backup, 9, restore).l(androidx.compose.foundation.lazy.a.SCOPE, c, 0);
    }
}
