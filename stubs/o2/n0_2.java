// Stand-in: Compose's SolidColor under a shortened name.
package o2;

public final class n0_2 {
    /**
     * The value is dropped in this stub, unlike Compose's SolidColor, which keeps it.
     */
    public n0_2(long value) {
    }
}
