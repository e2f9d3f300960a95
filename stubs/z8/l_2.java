// Stand-in: merged Compose statics under a shortened name: q0 = tween$default (mask 2 = no delay), r0 =
// updateChangedFlags (hands on to runtime.ComposeFlags); h0 = spring$default.
package z8;

public final class l_2 {
    public static b1.b0_2 q0(int duration, int delay, Object easing, int mask) {
        return new b1.b0_2.Tween(duration, (mask & 2) != 0 ? 0 : delay);
    }

    public static int r0(int flags) {
        return runtime.ComposeFlags.updateChangedFlags(flags);
    }

    /**
     * Ignores both arguments, unlike Compose's spring, which uses them.
     */
    public static b1.b0_2 h0(float dampingRatio, Object threshold, int mask) {
        return new b1.o_2();
    }
}
