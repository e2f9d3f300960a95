// Stand-in: Compose's MeasureScope under a shortened name: J = isLookingAhead (p_2), D = layout (layout.MeasureScope's).
package b3;

public interface o0_2 extends p_2, layout.MeasureScope {
    boolean J();

    default Object D(int width, int height, java.util.Map alignmentLines, a9.c_2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
