// Stand-in: Compose's packed Size helpers under another name (inherits geometry.Size).
package imageproxy;

public class PackedSize extends geometry.Size {
    public static float unpackWidth(long size) {
        return getWidth(size);
    }

    public static float unpackHeight(long size) {
        return getHeight(size);
    }
}
