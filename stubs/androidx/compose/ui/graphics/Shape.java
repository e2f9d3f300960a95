// Stand-in: Compose's Shape.
package androidx.compose.ui.graphics;

public interface Shape {
}
