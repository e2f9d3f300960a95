// Stand-in: Compose's ColumnScope; f1.v_2.a is the object.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
