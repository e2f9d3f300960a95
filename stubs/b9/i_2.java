// Stand-in: merged Compose statics under a shortened name: K0 = Updater.set, b0 = sp, j = Offset(x, y).
package b9;

import androidx.compose.runtime.Composer;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static void K0(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.set(composer, value, setter);
    }

    public static long b0(int value) {
        return ComposeHelpers.sp(value);
    }

    public static long j(float x, float y) {
        return geometry.Size.pack(x, y);
    }
}
