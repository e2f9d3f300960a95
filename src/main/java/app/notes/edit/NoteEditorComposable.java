/*
 * Reads title and body from their state holders, chooses a back action, and keeps a SaveCallback
 * in the composer's remembered slot, rebuilding it only when onDone or one of the four state
 * inputs changes. Each remembered value sits in its own group with a fixed key. Every startGroup
 * is paired with endGroup(false) before the call to editorBody, which gets the same composer.
 */
package app.notes.edit;

import actions.SaveCallback;

import compose.ComposerDefaults;
import editor.EditorContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import snapshot.ObservableList;
import state.ComposeContext;
import state.ComposeContextImpl;
import state.MutableValue;
import ui.EmptySentinel;
import unnamed.CodeHelpers;

/**
 * Composable body that picks the back action, remembers the save callback, and then calls
 * editorBody.
 */
public final class NoteEditorComposable extends Lambda implements Function2 {
    /**
     * Selects the back action and is also passed to editorBody.
     */
    public final boolean $enabled;
    public final MutableValue $dialogState;
    public final Function0 $onBack;
    public final Function4 $onDone;
    public final MutableValue $titleState;
    public final MutableValue $bodyState;
    public final ObservableList $checklist;
    public final ObservableList $imageList;
    public final Function1 $onAction;

    public NoteEditorComposable(boolean enabled, MutableValue dialogState, Function0 onBack, Function4 onDone, MutableValue titleState, MutableValue bodyState, ObservableList checklist, ObservableList imageList, Function1 onAction) {
        super(2);
        this.$enabled = enabled;
        this.$dialogState = dialogState;
        this.$onBack = onBack;
        this.$onDone = onDone;
        this.$titleState = titleState;
        this.$bodyState = bodyState;
        this.$checklist = checklist;
        this.$imageList = imageList;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        Function0 backAction;
        // Skips the whole body when changed & 11 equals 2 and the composer is skipping; for
        // example, changed 6 gives 2 and can skip, while 3 or 10 never does.
        if ((changed & 11) == 2) {
            ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // Reading these state values inside the body ties this scope to them, so a change to
        // either re-runs it.
        String title = (String) this.$titleState.getValue();
        String body = (String) this.$bodyState.getValue();
        EmptySentinel empty = ComposerDefaults.EMPTY;
        // When enabled, the back action is an adapter over dialogState kept in its own group.
        // Otherwise the given onBack is used.
        if (this.$enabled) {
            ComposeContextImpl backComposer = (ComposeContextImpl) composer;
            // The fixed key must stay distinct from the save group's key so the two remembered
            // slots are not mixed up.
            backComposer.startGroup(-1387019495);
            MutableValue dialogState = this.$dialogState;
            boolean dialogChanged = backComposer.changed(dialogState);
            Object remembered = backComposer.rememberedValue();
            // Rebuilt when dialogState changes, or when the slot still holds the empty sentinel on
            // first composition.
            if (dialogChanged || remembered == empty) {
                // The adapter is built from dialogState with argument 8 and this composer, and
                // used as the back action.
                remembered = CodeHelpers.createAdapter(dialogState, 8, backComposer);
            }
            backAction = (Function0) remembered;
            backComposer.endGroup(false);
        } else {
            backAction = this.$onBack;
        }
        // This is the same composer passed in, cast again for the save group.
        ComposeContextImpl groupComposer = (ComposeContextImpl) composer;
        groupComposer.startGroup(-1387019356);
        // A plain | rather than || makes every changed call run on each pass, so each input is
        // recorded even when an earlier one already reported a change.
        boolean inputsChanged = groupComposer.changedInstance(this.$onDone) | groupComposer.changed(this.$titleState) | groupComposer.changed(this.$bodyState) | groupComposer.changed(this.$checklist) | groupComposer.changed(this.$imageList);
        Object rememberedSave = groupComposer.rememberedValue();
        if (inputsChanged || rememberedSave == empty) {
            rememberedSave = new SaveCallback(this.$onDone, this.$checklist, this.$imageList, this.$titleState, this.$bodyState, 2);
            // Stores the new callback so the next pass reuses it while the inputs stay the same.
            groupComposer.updateRememberedValue(rememberedSave);
        }
        groupComposer.endGroup(false);
        // title and body are read at the top of this pass, so editorBody always sees the
        // current state values.
        EditorContent.editorBody(title, body, this.$enabled, backAction, (Function0) rememberedSave, this.$onAction, groupComposer, 0);
    }
}
