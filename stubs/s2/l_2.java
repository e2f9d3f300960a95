// Stand-in: Compose's PathNode.MoveTo under a shortened name.
package s2;

public final class l_2 extends PathCommand {
    public l_2(float x, float y) {
        super("M", x, y);
    }
}
