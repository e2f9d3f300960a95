// Stand-in: material3's ColorScheme; app.ui.base.AppColors is the object.
package app.material;

public class ColorScheme {
    // the colour the theme gives the status bar (its primary)
    public long statusBarColor;
}
