// Stand-in: material3's ColorScheme under its shortened name.
package u1;

public class t2_2 extends app.material.ColorScheme {
    // surface
    public final long p = androidx.compose.ui.graphics.a.d(0xFFFFFBFEL);
}
