// Stand-in: Compose's MeasurePolicy under another name.
package layout;

public interface MeasuredItem extends androidx.compose.ui.layout.MeasurePolicy {
}
