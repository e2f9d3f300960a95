// Stand-in: Compose's TextFieldState under a shortened name (EditorViewModel, its other name, is the object):
// d() the layout, v the selection paint, u onImeActionPerformed, processor its EditProcessor.
package app.notes;

public class y1_2 {
    public z1_2 layout;
    public final android.graphics.Paint v = new android.graphics.Paint();
    public a9.c_2 u;
    public p3.i_2 processor;

    public z1_2 d() {
        return layout;
    }
}
