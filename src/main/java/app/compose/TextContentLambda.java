/*
 * Deferred renderer content for a text item. The constructor captures text, style, an action,
 * change flags and a kind, and invoke draws a label item for kind 0 or a text-action item for any
 * other kind.
 */
package app.compose;

import composing.Renderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import styles.ItemStyle;

public final class TextContentLambda extends Lambda implements Function2 {

    public final int kind;

    public final String text;
    public final ItemStyle style;
    public final Function0 action;
    /**
     * Caller's change flags; bit 0 is forced on before they pass through Flags.updateChanged, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public TextContentLambda(java.lang.String text, ItemStyle style, Function0 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.action = action;
        this.changed = changed;
    }

    public final void renderContent(Renderer renderer, int k) {
        int kind = this.kind;

        Function0 action = this.action;
        ItemStyle style = this.style;
        java.lang.String text = this.text;
        int changed = this.changed;

        // Only kind 0 is singled out: kinds 1, 2 or -3 all reach textActionItem.
        switch (kind) {
            case 0: {
                widgets.Widgets.labelItem(text, style, action, renderer, checks.Flags.updateChanged(changed | 1));
                break;
            }
            default: {
                support.Helpers.textActionItem(text, style, action, renderer, checks.Flags.updateChanged(changed | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object rendererArg, Object changedArg) {
        Renderer renderer = (Renderer) rendererArg;
        int k = ((Number) changedArg).intValue();

        // Both branches are identical; the incoming k does not change which item is drawn.
        switch (this.kind) {
            case 0: {
                renderContent(renderer, k);
                return Unit.INSTANCE;
            }
            default: {
                renderContent(renderer, k);
                return Unit.INSTANCE;
            }
        }
    }
}
