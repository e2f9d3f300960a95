// Stand-in: the theme's colour scheme (material3 ColorScheme), with the colours the note card reads, packed.
package app.ui.base;

import androidx.compose.ui.graphics.a;

public final class AppColors extends u1.t2_2 {
    public static final AppColors LIGHT = new AppColors(a.d(0xFF1C1B1FL), a.d(0xFF6750A4L), a.d(0xFF79747EL));

    public final long tint;
    public final long primary;
    public final long muted;

    public AppColors(long tint, long primary, long muted) {
        this.tint = tint;
        this.primary = primary;
        this.muted = muted;
        this.statusBarColor = primary;
    }
}
