// Stand-in: appcompat ActionMenuPresenter under a shortened name: U = its menu, W = its callback.
package j;

public class m_2 {
    public i.o_2 U;
    public i.b0_2 W;
}
