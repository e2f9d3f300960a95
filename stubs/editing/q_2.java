// Stand-in: Compose's OffsetMapping under a shortened name: f = originalToTransformed.
package editing;

public interface q_2 extends OffsetMapping {
    int f(int offset);
}
