// Stand-in: Compose's NodeChain: c = the outer coordinates (its outer coordinator).
package androidx.compose.ui.node;

public final class NodeChain {
    public b3.r_2 c;

    public app.node.Coordinator getOuterCoordinator() {
        return (app.node.Coordinator) c;
    }
}
