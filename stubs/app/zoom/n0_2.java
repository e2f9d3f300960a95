// Stand-in: Compose's LazyLayoutSemanticState under a shortened name (scrollToItem).
package app.zoom;

public class n0_2 {
    /**
     * Does not scroll.
     */
    public void scrollToItem(int index) {
    }
}
