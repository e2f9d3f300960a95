// Stand-in: appcompat CascadingMenuPopup.CascadingMenuInfo under a shortened name (b = its menu).
package i;

public class h_2 {
    public o_2 b;
}
