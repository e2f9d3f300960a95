// Stand-in: Compose's MeasurePolicy under another name.
package measure;

public interface LayoutPolicy extends layout.MeasuredItem {
}
