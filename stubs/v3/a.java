// Stand-in: Compose's Constraints boxed, under a shortened name (a = packed value).
package v3;

public final class a {
    public final long a;

    public a(long a) {
        this.a = a;
    }
}
