// Stand-in: Compose's packed Size helpers under a shortened name: d width, b height.
package n2;

public final class f_2 {
    public static float d(long size) {
        return geometry.Size.getWidth(size);
    }

    public static float b(long size) {
        return geometry.Size.getHeight(size);
    }
}
