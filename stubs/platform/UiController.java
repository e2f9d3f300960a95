// Stand-in: Compose's ScrollState under another name; the object rememberScrollState makes.
package platform;

public class UiController extends androidx.compose.foundation.ScrollState {
    public UiController(int initial) {
        super(initial);
    }
}
