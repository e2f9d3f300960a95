// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class UnknownDimensionException extends kotlin.NoWhenBranchMatchedException {
    public UnknownDimensionException(int unused) {
    }
}
