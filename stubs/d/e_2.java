// Stand-in: androidx.activity's PickVisualMedia.ImageAndVideo under a shortened name (a = the object).
package d;

public final class e_2 implements g_2 {
    public static final e_2 a = new e_2();
}
