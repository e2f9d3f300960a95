// Stand-in: merged CameraX holders under a shortened name; kind 6 is the AudioSettings builder (S source,
// T sample rate, U channels, V format; m() = build).
package h;

import java.util.List;

public class g_2 {
    public final int kind;
    public Object S;
    public Object T;
    public Object U;
    public Object V;

    public g_2(int kind) {
        this.kind = kind;
    }

    // The settings in order source, sample rate, channels, format; a missing one throws.
    public Object m() {
        return List.of(S, T, U, V);
    }
}
