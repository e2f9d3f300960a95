// Stand-in: Compose's packed Size helpers under another name (inherits geometry.Size).
package geometry;

public class SizeValue extends geometry.Size {

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }
}
