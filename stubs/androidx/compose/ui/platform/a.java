// Stand-in: Compose's AbstractComposeView under a shortened name.
package androidx.compose.ui.platform;

public class a extends android.widget.FrameLayout {
    public a(android.content.Context context) {
        super(context);
    }
}
