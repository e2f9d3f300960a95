// Stand-in: Compose's LookaheadCapablePlaceable under a shortened name: Y = isPlacedUnderMotionFrameOfReference,
// r0 = coordinates, z0 = its layout node.
package d3;

public abstract class l0_2 extends b3.a1_2 {
    public boolean Y;

    public abstract b3.r_2 r0();

    public abstract androidx.compose.ui.node.a z0();
}
