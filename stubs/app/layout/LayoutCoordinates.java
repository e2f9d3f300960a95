// Stand-in: Compose's LayoutCoordinates under another name (b3.r_2).
package app.layout;

public interface LayoutCoordinates extends b3.r_2 {
}
