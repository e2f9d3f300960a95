/*
 * Restart lambda that calls noteDescriptionField again with its captured modifier, IME action,
 * keyboard actions, text, scroll state, enabled flag and value-change callback. The changed value
 * it receives is ignored in favor of the captured flags with bit 0 set, passed through
 * ComposeFlags.updateChangedFlags, plus the original defaults mask.
 */
package app.notes.edit;

import app.common.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ElementModifier;
import platform.UiController;
import runtime.ComposeFlags;
import state.ComposeContext;

public final class NoteFieldComposable extends Lambda implements Function2 {
    public final ElementModifier $modifier;
    public final int $imeAction;
    public final int $keyboardActions;
    public final String $text;
    public final UiController $scrollState;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final int $$changed;
    public final int $$default;

    public NoteFieldComposable(ElementModifier modifier, int imeAction, int keyboardActions, String text, UiController scrollState, boolean enabled, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$imeAction = imeAction;
        this.$keyboardActions = keyboardActions;
        this.$text = text;
        this.$scrollState = scrollState;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed second argument is unboxed to an int and then ignored by the typed overload.
        invoke((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // $$changed | 1 forces bit 0 on; for example, a captured 0 becomes 1 before
        // updateChangedFlags.
        ComposeUtils.noteDescriptionField(this.$modifier, this.$imeAction, this.$keyboardActions, this.$text, this.$scrollState, this.$enabled, this.$onValueChange, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
