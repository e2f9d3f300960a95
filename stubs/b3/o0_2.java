// Stand-in: Compose's MeasureScope under a shortened name: J = isLookingAhead, D = layout(width, height, lines, place).
package b3;

public interface o0_2 {
    boolean J();

    Object D(int width, int height, java.util.Map alignmentLines, a9.c_2 placementBlock);
}
