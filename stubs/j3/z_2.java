// Stand-in: Compose's TextLayoutResult under a shortened name: a_2 input, b paragraph, c size (packed IntSize);
// d = hasVisualOverflow.
package j3;

public class z_2 extends androidx.compose.ui.text.TextLayoutResult {
    public final y_2 a_2 = new y_2();
    public i_2 b;
    public long c;
    public boolean overflow;

    /**
     * A stored flag; Compose computes it from the layout.
     */
    public boolean d() {
        return overflow;
    }
}
