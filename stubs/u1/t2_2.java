// Stand-in: material3's ColorScheme under its shortened name.
package u1;

public class t2_2 extends app.material.ColorScheme {
    // surface
    public final long p;

    // onBackground
    public final long o;

    public t2_2(long surface, long onBackground) {
        p = surface;
        o = onBackground;
    }
}
