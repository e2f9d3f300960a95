// Stand-in: Compose's NodeChain: c = the outer coordinates.
package androidx.compose.ui.node;

public final class NodeChain {
    public b3.r_2 c;
}
