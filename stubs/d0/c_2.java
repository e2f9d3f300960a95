// Stand-in: Compose's VisualTransformation under a shortened name.
package d0;

public interface c_2 extends text.VisualTransformation {
}
