// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a shortened name.
package b9;

public final class v_2 {
    public Object S;
}
