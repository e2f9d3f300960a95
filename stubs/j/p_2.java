// Stand-in: appcompat ActionMenuView.OnMenuItemClickListener under a shortened name.
package j;

public interface p_2 {
}
