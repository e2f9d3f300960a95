// Stand-in: telephoto's FileImageSource under a shortened name (onClose may be null).
package t9;

public final class b_2 {
    public final ka.x_2 path;
    public final o2.e_2 preview;
    public final java.io.Closeable onClose;

    public b_2(ka.x_2 path, o2.e_2 preview, java.io.Closeable onClose) {
        this.path = path;
        this.preview = preview;
        this.onClose = onClose;
    }
}
