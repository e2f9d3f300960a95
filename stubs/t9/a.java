// Stand-in: telephoto's AssetImageSource under a shortened name.
package t9;

public final class a {
    public a(String name, o2.e_2 preview) {
    }
}
