// Stand-in: Compose's Arrangement values under a shortened name: c = Top.
package f1;

public final class j_2 {
    public static final androidx.compose.foundation.layout.Arrangement c = app.ui.layout.Arrangements.COLUMN_TOP;
}
