// Stand-in: Compose's VisualTransformation; m2.j_2.Z is None.
package text;

public interface VisualTransformation {
}
