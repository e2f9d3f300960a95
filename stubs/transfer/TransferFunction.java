// Stand-in: Compose's DoubleFunction-to-DoubleUnaryOperator bridge for a color space's OETF/EOTF.
package transfer;

public interface TransferFunction extends java.util.function.DoubleUnaryOperator {
}
