// Stand-in: Compose's ViewCompositionStrategy attach listener under another name.
package app.attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
