// Stand-in: appcompat MenuPresenter.Callback under a shortened name: b = onCloseMenu, o = onOpenSubMenu.
package i;

public interface b0_2 {
    void b(o_2 menu, boolean allMenusAreClosing);

    boolean o(o_2 subMenu);
}
