// Stand-in: camera2 DynamicRangesCompat's base instance under a shortened name.
package r;

public final class d_2 {
    public static final androidx.activity.result.i_2 a = new androidx.activity.result.i_2(10, null);
}
