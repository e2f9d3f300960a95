// Stand-in: Compose's Measurable under another name.
package layout;

public interface Measurable extends IntrinsicMeasurable, b3.l0_2 {
    Placeable measure(long constraints);

    default b3.a1_2 b(long constraints) {
        return measure(constraints);
    }
}
