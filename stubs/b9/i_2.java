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

    // Icons.Filled.ArrowBack
    public static androidx.compose.ui.graphics.vector.ImageVector T() {
        // Builds a new icon on each call; Compose's icon getter caches its ImageVector.
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowBack");
    }

    // The Filled.Search icon, built once.
    public static s2.e_2 n;

    // An unseen composable: recorded by its name.
    public static void e(int a, int b, w1.l_2 composer, Object c, Object d, Object e) {
        ((runtime.ComposerImpl) composer).leaf("b9.i_2.e");
    }
}
