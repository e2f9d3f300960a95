// Stand-in: material3's LocalColorScheme under a shortened name (a_2).
package u1;

public final class u2_2 {
    public static final w1.i3_2 a_2 = app.ui.base.AppColorsKt.LocalAppColors;
}
