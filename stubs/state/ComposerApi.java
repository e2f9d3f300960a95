// Stand-in: Compose's Composer under another name; androidx.compose.runtime.Composer extends it, runtime.ComposerImpl is the object.
package state;

public interface ComposerApi extends app.runtime.Composer {
}
