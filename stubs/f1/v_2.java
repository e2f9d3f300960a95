// Stand-in: Compose's ColumnScopeInstance under a shortened name (a); b = weight with fill.
package f1;

public final class v_2 implements arrange.CardScope {
    public static final v_2 a = new v_2();

    // weight(1f, fill): the weight value is not passed.
    public i2.n_2 b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
