/*
 * Draws a close icon button whose click depends on the query holder. A click first empties a
 * non-empty query, and only a click on an already empty query hides the bar. From "abc", the first
 * click sets "" and the second sets shown to false.
 */
package d1;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.base.IconViews;

import components.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

// Kind 17: the search bar's trailing close button: a non-empty query is cleared, an empty one closes the search bar.
public final class p0_2 extends Lambda implements a9.e_2 {
    public final w1.b1_2 query;
    public final w1.b1_2 shown;

    public p0_2(w1.b1_2 query, int kind, w1.b1_2 shown) {
        super(2);
        this.query = query;
        this.shown = shown;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Function0 onClick = () -> {
            // The query holder must hold a String; the cast throws ClassCastException otherwise.
            if (((String) query.getValue()).isEmpty()) {
                shown.setValue(false);
            } else {
                query.setValue("");
            }
            return Unit.INSTANCE;
        };
        // The content slot draws a Close icon that also uses "Close" as its description.
        ComposeSupport.iconButton(onClick, null, false, null, null, (Function2) (c, ch) -> {
            IconViews.icon(new ImageVector("Close"), "Close", null, o2.s_2.g, (ComposerImpl) c, 0, 0);
            return Unit.INSTANCE;
        }, (w1.l_2) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
