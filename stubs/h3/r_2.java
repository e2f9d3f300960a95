// Stand-in: Compose's SemanticsProperties under a shortened name: t = TestTag.
package h3;

public final class r_2 {
    public static final u_2 t = new u_2("testTag");
}
