// Stand-in: merged Compose statics under a shortened name: f0 = Composer.Empty.
package m2;

public final class j_2 {
    public static final u1.s6_2 f0 = u1.s6_2.INSTANCE;
}
