// Stand-in: Compose's MeasurePolicy under another name.
package b3;

public interface m0_2 extends measure.LayoutPolicy {
}
