// Stand-in: Compose's LazyLayoutSemanticState under a shortened name: scrollToItem keeps the index scrolled to.
package app.zoom;

public class n0_2 {
    public void scrollToItem(int index) {
    }
}
