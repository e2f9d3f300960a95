// Stand-in: Compose's Color boxed (value class); o2.s_2 and o2.q0_2 extend it.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // White, the drawing canvas's background.
    public static final long defaultValue = 0xFFFFFFFFL << 32;

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return "Color(" + androidx.compose.ui.node.LayoutNode.color(color) + ")";
    }
}
