package h7;

import kotlin.jvm.functions.Function3;

import runtime.ComposableBlock;

// The notes list search bar's slots: a = placeholder, b = leading icon (ComposableLambdas 22 and 23, not compiled
// yet, so absent for now), c = its content (empty).
public final class a {
    public static final e2.b_2 a = null;
    public static final e2.b_2 b = null;
    public static final e2.b_2 c = new ComposableBlock(-1417374911, (Function3) (scope, composer, changed) -> o8.l_2.a, false);
}
