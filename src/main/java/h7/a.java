/*
 * Three slot blocks, each with a fixed key, are created once when the class loads and shared by
 * every search bar.
 */
package h7;

import app.notes.ui2.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.ComposableBlock;

// The notes list search bar's slots: a = placeholder (the search hint), b = leading icon (search), c = its content (empty).
public final class a {
    public static final e2.b_2 a = new ComposableBlock(-1530719813, ComposableLambdas.SearchHintLambda, false);
    public static final e2.b_2 b = new ComposableBlock(1389632746, ComposableLambdas.SearchIconLambda, false);
    /**
     * This block returns Unit without touching the composer, so it emits nothing.
     */
    public static final e2.b_2 c = new ComposableBlock(-1417374911, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
}
