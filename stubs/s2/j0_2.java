// Stand-in: Compose's PathFillType under a shortened name (a = NonZero).
package s2;

public final class j0_2 {
    public static final int a = 0;
}
