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
 * Composable body that picks the title action, remembers the save callback, and then calls
 * editorBody.
 */
public final class NoteEditorComposable extends Lambda implements Function2 {
    public final boolean $enabled;
    public final MutableValue $titleState;
    public final Function0 $onTitleChange;
    public final Function4 $onDone;
    public final MutableValue $descriptionState;
    public final MutableValue $tagState;
    public final ObservableList $list;
    public final ObservableList $imageList;
    public final Function1 $onAction;

    public NoteEditorComposable(boolean enabled, MutableValue titleState, Function0 onTitleChange, Function4 onDone, MutableValue descriptionState, MutableValue tagState, ObservableList list, ObservableList imageList, Function1 onAction) {
        super(2);
        this.$enabled = enabled;
        this.$titleState = titleState;
        this.$onTitleChange = onTitleChange;
        this.$onDone = onDone;
        this.$descriptionState = descriptionState;
        this.$tagState = tagState;
        this.$list = list;
        this.$imageList = imageList;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        Function0 titleAction;
        // Masks bits 0, 1 and 3. For example, changed = 2 gives 2 & 11 = 2, so the body may skip
        // if the composer allows it, while changed = 3 gives 3 and the body always runs.
        if ((changed & 11) == 2) {
            ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        String description = (String) this.$descriptionState.getValue();
        String tag = (String) this.$tagState.getValue();
        boolean enabled = this.$enabled;
        EmptySentinel empty = ComposerDefaults.EMPTY;
        // When enabled, the title action is an adapter over titleState kept in its own group.
        // Otherwise the given onTitleChange is used.
        if (enabled) {
            ComposeContextImpl titleComposer = (ComposeContextImpl) composer;
            // Group keys must stay fixed and distinct from each other, because the remembered
            // values are looked up by group.
            titleComposer.startGroup(-1387019495);
            MutableValue titleState = this.$titleState;
            boolean titleChanged = titleComposer.changed(titleState);
            Object remembered = titleComposer.rememberedValue();
            // Rebuilt when titleState changes, or when the slot still holds the empty sentinel on
            // first composition.
            if (titleChanged || remembered == empty) {
                remembered = CodeHelpers.createAdapter(titleState, 8, titleComposer);
            }
            titleAction = (Function0) remembered;
            titleComposer.endGroup(false);
        } else {
            titleAction = this.$onTitleChange;
        }
        ComposeContextImpl groupComposer = (ComposeContextImpl) composer;
        groupComposer.startGroup(-1387019356);
        // Uses a non-short-circuit | so that every changed check runs on every pass, whatever the
        // earlier results were.
        boolean inputsChanged = groupComposer.changedInstance(this.$onDone) | groupComposer.changed(this.$descriptionState) | groupComposer.changed(this.$tagState) | groupComposer.changed(this.$list) | groupComposer.changed(this.$imageList);
        Function4 onDone = this.$onDone;
        ObservableList list = this.$list;
        ObservableList imageList = this.$imageList;
        MutableValue descriptionState = this.$descriptionState;
        MutableValue tagState = this.$tagState;
        Object rememberedSave = groupComposer.rememberedValue();
        // Rebuilt when any of the five inputs change, or when nothing has been remembered yet. The
        // new callback is stored for the next pass.
        if (inputsChanged || rememberedSave == empty) {
            rememberedSave = new SaveCallback(onDone, list, imageList, descriptionState, tagState, 2);
            groupComposer.updateRememberedValue(rememberedSave);
        }
        groupComposer.endGroup(false);
        // description and tag are read at the top of this pass, so editorBody always sees the
        // current state values.
        EditorContent.editorBody(description, tag, this.$enabled, titleAction, (Function0) rememberedSave, this.$onAction, groupComposer, 0);
    }
}
