// Stand-in: Compose's FocusRequester under another name (refresh = requestFocus).
package compose;

public class Refreshable {
    /**
     * Does nothing in this stub; Compose's requestFocus moves focus to the node it is attached to.
     */
    public void refresh() {
    }
}
