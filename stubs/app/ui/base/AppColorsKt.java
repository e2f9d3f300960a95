// Stand-in: material3's LocalColorScheme: the theme's colours, AppColors.LIGHT unless provided.
package app.ui.base;

import kotlin.jvm.functions.Function0;

import runtime.LocalKey;

public final class AppColorsKt {
    public static final LocalKey LocalAppColors = new LocalKey((Function0) () -> AppColors.LIGHT);
}
