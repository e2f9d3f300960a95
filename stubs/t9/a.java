// Stand-in: telephoto's AssetImageSource under a shortened name.
package t9;

public final class a {
    public final String name;
    public final o2.e_2 preview;

    public a(String name, o2.e_2 preview) {
        this.name = name;
        this.preview = preview;
    }
}
