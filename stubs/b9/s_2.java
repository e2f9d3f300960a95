// Stand-in: kotlin.jvm.internal.Ref.FloatRef under a shortened name.
package b9;

public final class s_2 {
    public float S;
}
