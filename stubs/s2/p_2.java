// Stand-in: Compose's PathNode.RelativeArcTo under a shortened name.
package s2;

public final class p_2 extends PathCommand {
    public p_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
