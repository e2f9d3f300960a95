// Stand-in: Compose's Constraints boxed, under a shortened name (a = packed value).
package v3;

public final class a {
    public long a;
}
