// Stand-in: Compose's MeasurePolicy; MeasureHelpers.Policy is the object.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
