// Stand-in: Compose's FocusRequester under another name (refresh = requestFocus); records that focus was asked for.
package compose;

public class Refreshable {
    public boolean focusRequested;

    public void refresh() {
        focusRequested = true;
    }
}
