// Stand-in: Compose's IntrinsicMeasureScope under a shortened name: J = isLookingAhead.
package b3;

public interface p_2 extends v3.b_2, layout.IntrinsicMeasureScope {
    boolean J();

    v3.l_2 getLayoutDirection();
}
