// Stand-in: Compose's Arrangement.Vertical under another name.
package arrange;

public interface ColumnArrangement {
}
