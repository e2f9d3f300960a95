// Stand-in: merged Compose statics under a shortened name: f0 = Composer.Empty, Z = VisualTransformation.None.
package m2;

public final class j_2 {
    public static final u1.s6_2 f0 = u1.s6_2.INSTANCE;
    public static final d0.c_2 Z = new d0.c_2() {
    };

    // ContinuationInterceptor.Key (the key of an s8.e_2)
    public static final j_2 a0_3 = new j_2();
}
