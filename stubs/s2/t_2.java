// Stand-in: Compose's PathNode.RelativeMoveTo under a shortened name.
package s2;

public final class t_2 extends PathCommand {
    public t_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
