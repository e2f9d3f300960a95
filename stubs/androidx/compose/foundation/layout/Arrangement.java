// Stand-in: Compose's Arrangement values.
package androidx.compose.foundation.layout;

public class Arrangement implements arrange.ColumnArrangement {
}
