// Stand-in: Compose's AndroidComposeView (the Owner view): its handler of embedded Android views.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView extends android.view.ViewGroup implements d3.h1_2 {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public abstract android.view.ViewGroup getAndroidViewsHandler$ui_release();
}
