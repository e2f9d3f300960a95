// Stand-in: Compose's FocusRequester under another name (refresh = requestFocus); records that focus was asked for.
package compose;

public class Refreshable {
    public void refresh() {
    }
}
