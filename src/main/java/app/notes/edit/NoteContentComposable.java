/*
 * Restart lambda that calls noteChecklist again with the same captured arguments when the
 * composition runtime re-runs this scope. It ignores the changed value it is given. Instead it
 * passes the original changed flags with bit 0 set, through ComposeFlags.updateChangedFlags,
 * together with the original defaults mask.
 */
package app.notes.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ElementModifier;
import runtime.ComposeFlags;
import state.ComposeContext;
import support.SupportFunctions;

import java.util.List;

public final class NoteContentComposable extends Lambda implements Function2 {
    public final List $items;
    public final boolean $enabled;
    public final ElementModifier $modifier;
    public final Function1 $onChange;
    public final Function1 $onDone;
    public final Function2 $content;
    public final Function1 $onAction;
    public final Function0 $onSave;
    public final int $$changed;
    public final int $$default;

    public NoteContentComposable(List items, boolean enabled, ElementModifier modifier, Function1 onChange, Function1 onDone, Function2 content, Function1 onAction, Function0 onSave, int changed, int defaults) {
        super(2);
        this.$items = items;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onChange = onChange;
        this.$onDone = onDone;
        this.$content = content;
        this.$onAction = onAction;
        this.$onSave = onSave;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed to an int before the typed overload
        // runs.
        invoke((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // $$changed | 1 always sets bit 0; for example, a captured 4 is passed as 5 before
        // updateChangedFlags.
        SupportFunctions.noteChecklist(this.$items, this.$enabled, this.$modifier, this.$onChange, this.$onDone, this.$content, this.$onAction, this.$onSave, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
