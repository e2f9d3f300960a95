// Stand-in: Compose's packed Size helpers under another name (inherits geometry.Size); an instance is a boxed Size.
package app.geometry;

public class Size extends geometry.Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }
}
