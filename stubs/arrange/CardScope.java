// Stand-in: Compose's ColumnScope under another name.
package arrange;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
