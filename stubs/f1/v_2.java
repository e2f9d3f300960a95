// Stand-in: Compose's ColumnScopeInstance under a shortened name (a).
package f1;

public final class v_2 implements arrange.CardScope {
    public static final v_2 a = new v_2();
}
