// Stand-in: Compose's AndroidViewHolder under a shortened name: getView the held view, p0 = isDrawing.
package x3;

public abstract class g_2 extends android.view.ViewGroup {
    public boolean p0;

    public g_2(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
