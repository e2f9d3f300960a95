// Stand-in: R8's when-mapping of LayoutDirection under a shortened name: Rtl maps to 1 (Ltr is unmapped, 0).
package u1;

public final class q8_2 {
    public static final int[] $SwitchMap$v3$l_2 = {0, 1};
}
