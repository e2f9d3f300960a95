// Stand-in: Compose's MeasureScope under a shortened name: J = isLookingAhead (p_2), D = layout(width, height, lines, place).
package b3;

public interface o0_2 extends p_2 {
    boolean J();

    Object D(int width, int height, java.util.Map alignmentLines, a9.c_2 placementBlock);
}
