// Stand-in: material3's SheetState under a shortened name (an app.material.SheetState): settle moves the sheet by
// the velocity's sign.
package u1;

public class t9_2 extends app.material.SheetState {
    public boolean visible = true;

    public t9_2() {
        super(value -> true);
    }

    public void settle(float velocity) {
        // Any positive velocity hides the sheet, whereas material3's settle also weighs position
        // thresholds.
        visible = velocity <= 0;
    }
}
