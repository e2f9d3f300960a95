// Stand-in: Compose's LayoutDirection under another name; the enum v3.l_2 implements it.
package units;

public interface Direction {
}
