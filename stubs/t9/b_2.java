// Stand-in: telephoto's FileImageSource under a shortened name.
package t9;

public final class b_2 {
    public b_2(ka.x_2 path, o2.e_2 preview, java.io.Closeable onClose) {
    }
}
