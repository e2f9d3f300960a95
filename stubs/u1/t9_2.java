// Stand-in: material3's SheetState under a shortened name: settle moves the sheet by the velocity's sign.
package u1;

public class t9_2 {
    public boolean visible = true;

    public void settle(float velocity) {
        visible = velocity <= 0;
    }
}
