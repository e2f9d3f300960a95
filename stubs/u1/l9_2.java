// Stand-in: material3's SearchBar under a shortened name (a): records a SearchBar node with its query (onQueryChange,
// onSearch, onActiveChange as its actions), runs the placeholder while the query is empty, the icons, and the
// content while active.
package u1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class l9_2 {
    public static void a(String query, a9.c_2 onQueryChange, a9.c_2 onSearch, boolean active, a9.c_2 onActiveChange, i2.n_2 modifier,
            boolean enabled, e2.b_2 placeholder, e2.b_2 leadingIcon, e2.b_2 trailingIcon, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource, Object content,
            w1.l_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLayout("SearchBar");
        node.set("query", query);
        node.modifier = modifier;
        node.actions.put("onQueryChange", onQueryChange);
        node.actions.put("onSearch", onSearch);
        node.actions.put("onActiveChange", onActiveChange);
        for (Function2 slot : new Function2[] {query.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        if (active) {
            ((kotlin.jvm.functions.Function3) content).invoke(f1.v_2.a, c, 0);
        }
        c.endNode();
    }
}
