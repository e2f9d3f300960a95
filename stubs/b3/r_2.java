// Stand-in: Compose's LayoutCoordinates under a shortened name.
package b3;

public interface r_2 {
}
