// Stand-in: Compose's LayoutNodeDrawScope under a shortened name: S = canvas scope, a() drawContent, e() size.
package d3;

public abstract class e0_2 extends node.NodeDrawScope {
    public final drawscope.CanvasScope S;

    protected e0_2(drawscope.CanvasScope scope) {
        super(scope);
        S = scope;
    }

    @Override
    public abstract v3.l_2 getLayoutDirection();

    public void a() {
        drawContent();
    }

    public long e() {
        return getSize();
    }
}
