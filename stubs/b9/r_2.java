// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under a shortened name.
package b9;

public final class r_2 {
    public boolean S;
}
