// Stand-in: Compose's Shape under a shortened name.
package o2;

public interface l0_2 extends androidx.compose.ui.graphics.Shape {
}
