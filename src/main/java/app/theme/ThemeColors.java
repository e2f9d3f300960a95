package app.theme;

import app.material.ColorScheme;

public final class ThemeColors {
    public static final ColorScheme defaultScheme = app.ui.base.AppColors.LIGHT;
}
