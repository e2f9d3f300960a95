// Stand-in: Compose's DoubleFunction-to-DoubleUnaryOperator bridge for a color space's OETF/EOTF.
package transfer;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunction implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;

    public TransferFunction(DoubleUnaryOperator function) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}
