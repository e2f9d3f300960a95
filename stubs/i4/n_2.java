// Stand-in: kotlin.NoWhenBranchMatchedException under a shortened name (R8-merged: the int is the merge kind).
package i4;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2(int kind) {
    }
}
