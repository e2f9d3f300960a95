// Stand-in: an R8-merged class under a shortened name (the int is the merge kind); as DataStore's SimpleActor
// U is its message channel (an n9.i_2); kind 6 is CameraX's AudioSettings builder (S source, T sample rate,
// U channels, V format; m() = build).
package h;

public final class g_2 {
    public Object S;
    public Object T;
    public Object U;
    public Object V;

    public g_2(int kind) {
    }

    // The settings in order source, sample rate, channels, format; a missing one throws.
    public Object m() {
        // A missing setting throws NullPointerException here, where the real builder throws
        // IllegalStateException.
        return java.util.List.of(S, T, U, V);
    }
}
