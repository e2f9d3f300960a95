// Stand-in: Compose's NodeCoordinator under another name: its lookahead delegate, if any.
package app.node;

public class Coordinator implements app.layout.LayoutCoordinates {
    public MeasuredNode lookaheadDelegate;

    public MeasuredNode findLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
