// Stand-in: kotlin.Unit under its shortened name; the one Unit object every Unit name holds.
package o8;

public final class l_2 implements core.UnitValue, core.VoidResult, results.EmptyResult, kotlinbase.Unit {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
