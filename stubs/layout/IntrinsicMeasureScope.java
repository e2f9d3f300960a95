// Stand-in: Compose's IntrinsicMeasureScope under another name.
package layout;

public interface IntrinsicMeasureScope {
}
