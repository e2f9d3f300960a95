// Stand-in: the theme's colour scheme (material3 ColorScheme), with the colours the screens read, packed; LIGHT and DARK.
package app.ui.base;

import androidx.compose.ui.graphics.a;

public final class AppColors extends u1.t2_2 {
    public static final AppColors LIGHT = new AppColors(a.d(0xFF1C1B1FL), a.d(0xFF6750A4L), a.d(0xFF79747EL), a.d(0xFFFFFBFEL));
    public static final AppColors DARK = new AppColors(a.d(0xFFE6E1E5L), a.d(0xFFD0BCFFL), a.d(0xFF938F99L), a.d(0xFF1C1B1FL));

    public final long tint;
    public final long primary;
    public final long muted;

    // onBackground is the tint, as in both of material3's baseline schemes.
    public AppColors(long tint, long primary, long muted, long surface) {
        super(surface, tint);
        this.tint = tint;
        this.primary = primary;
        this.muted = muted;
        this.statusBarColor = primary;
    }
}
