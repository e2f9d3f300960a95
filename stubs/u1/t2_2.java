// Stand-in: material3's ColorScheme under its shortened name.
package u1;

public class t2_2 extends app.material.ColorScheme {
    // surface
    public final long p = androidx.compose.ui.graphics.a.d(0xFFFFFBFEL);

    // onBackground
    public final long o = androidx.compose.ui.graphics.a.d(0xFF1C1B1FL);
}
