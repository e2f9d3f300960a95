// Stand-in: Compose's Measurable under another name.
package layout;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
