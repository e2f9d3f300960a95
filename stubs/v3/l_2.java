// Stand-in: Compose's LayoutDirection under a shortened name.
package v3;

public enum l_2 implements units.Direction {
    Ltr, Rtl
}
