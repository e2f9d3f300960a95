/*
 * Deferred renderer content for toggle and action items. It captures an action, an enabled flag,
 * change flags and a kind, and invoke forwards them to one of three widget functions chosen by
 * kind.
 */
package app.compose;

import composing.Renderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import models.ActionModel;

/**
 * kind selects the widget: 0 toggleItem, 1 toggleBlock, anything else actionItem. The ActionModel
 * constructor fixes kind at 2. With the other constructor, action must be an Function0 for kinds 0
 * and 1, or the cast throws.
 */
public final class ToggleContentLambda extends Lambda implements Function2 {

    public final int kind;

    /**
     * Typed Object because, depending on the constructor, it holds either a Function0 or an
     * ActionModel; renderContent casts it to match the kind.
     */
    public final Object action;
    public final boolean enabled;
    /**
     * Bit 0 is set before the value passes through Flags.updateChanged, so 4 becomes 5.
     */
    public final int changed;

    public ToggleContentLambda(ActionModel action, boolean enabled, int changed) {
        super(2);
        this.kind = 2;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final void renderContent(Renderer renderer, int k) {
        int kind = this.kind;

        boolean enabled = this.enabled;
        int changed = this.changed;
        Object action = this.action;

        switch (kind) {
            case 0: {
                widgets.Widgets.toggleItem(enabled, (Function0) action, renderer, checks.Flags.updateChanged(changed | 1));
                break;
            }
            case 1: {
                blocks.Blocks.toggleBlock(enabled, (Function0) action, renderer, checks.Flags.updateChanged(changed | 1));
                break;
            }
            default: {
                // Reached for kind 2 and for any kind other than 0 and 1. A Function0 stored
                // through the second constructor must then also be an ActionModel, or the cast
                // throws ClassCastException.
                items.ItemViews.actionItem((ActionModel) action, enabled, renderer, checks.Flags.updateChanged(changed | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object rendererArg, Object changedArg) {
        Renderer renderer = (Renderer) rendererArg;
        int k = ((Number) changedArg).intValue();

        // All three branches call renderContent the same way; k does not change the outcome.
        switch (this.kind) {
            case 0: {
                renderContent(renderer, k);
                return Unit.INSTANCE;
            }
            case 1: {
                renderContent(renderer, k);
                return Unit.INSTANCE;
            }
            default: {
                renderContent(renderer, k);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Use kind 0 or 1 with this constructor so that the Function0 action matches the cast in
     * renderContent.
     */
    public ToggleContentLambda(boolean enabled, Function0 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }
}
