/*
 * Runs one of four composable bodies from a single three-argument lambda: invoke switches on kind,
 * with kinds 0 and 3 returning a Modifier built by a, and kinds 1 and 2 emitting a text field
 * decoration or top bar actions and returning Unit. Each constructor fills all seven payload
 * fields and sets kind, so the constructor picked fixes both the body that runs and the cast each
 * field receives. Every composer group opened is closed before returning, and remembered values
 * are read from and stored in slots inside those groups.
 */
package androidx.compose.foundation;

import actions.ThreeArgLambda;

import channelbuilders.Channels;

import channels.Channel;

import com.aritra.notify.R;

import components.ComposeSupport;

import composablelambda.ComposableLambda;

import composables.ComposeHelpers;

import composition.SharedValues;

import dialogs.Dialogs;

import effects.Effects;

import indication.Indication;
import indication.IndicationModifier;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layout.RowScope;

import material.EmptySentinel;
import material.SlotLambda;
import material.TextFieldColors;
import material.TextFieldContainer;
import material.TextFieldDefaults;
import material.TextFieldShapes;

import modifier.EmptyModifier;
import modifier.Modifier;

import pointer.PointerInput;

import reorder.DragEffect;
import reorder.DragGestures;
import reorder.DragState;
import reorder.ListDragState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import screens.ComposableSingletons;

import semantics.Role;

import text.VisualTransformation;

import unnamed.ComposerSupport;

/**
 * One lambda class serving four composable bodies. The constructor used fixes kind (0 combined
 * clickable, 1 text field decoration, 2 top bar actions, 3 drag gestures), and kind decides how
 * each field below is read.
 */
public final class b_2 extends Lambda implements Function3 {
    // Selects which of the merged composable bodies this instance runs.
    public final int kind;
    /**
     * Fields are reused with different types for each kind, so each body casts them differently.
     * For example, Y holds the long-click action when kind is 0, the after-delete callback when
     * kind is 2 and the event callback when kind is 3.
     */
    public final boolean V;
    /**
     * U holds the click label (kind 0), the text field label (kind 1), the text tested for
     * blankness (kind 2) or the drag-start callback (kind 3).
     */
    public final Object U;
    /**
     * X holds the role, the placeholder slot, the delete-dialog visibility State or the drag-end
     * callback, in kind order 0 to 3.
     */
    public final Object X;
    /**
     * W holds the long-click label, the interaction source, the label passed first to labeledText
     * or the drag callback, in kind order 0 to 3.
     */
    public final Object W;
    public final Function Y;
    /**
     * Z holds the double-click action, the trailing icon slot, the secondary button action or the
     * drag-cancel callback, in kind order 0 to 3.
     */
    public final Function Z;
    /**
     * a0_3 holds the click action, the text field colors, the delete callback or the drag state,
     * in kind order 0 to 3.
     */
    public final Object a0_3;

    /**
     * Kind 0 constructor; its parameter order differs from the field order, so each argument maps
     * to the field named in the assignments below.
     */
    public b_2(Role role, String clickLabel, String longClickLabel, Function0 longClickAction, Function0 doubleClickAction, Function0 clickAction, boolean enabled) {
        // Arity 3 matches invoke, which receives a receiver or slot, the composer and a
        // changed-bits integer.
        super(3);
        kind = 0;
        V = enabled;
        U = clickLabel;
        X = role;
        W = longClickLabel;
        Y = longClickAction;
        Z = doubleClickAction;
        a0_3 = clickAction;
    }

    /**
     * Builds the modifier for kind 0 and kind 3. Both invoke branches route here, and any kind other
     * than 0 falls into the drag branch.
     */
    public final Modifier a(Modifier modifier, Composer composer) {
        // Remembered slots hold this sentinel until something has been stored there, so comparing
        // against it detects the first composition.
        EmptySentinel empty = SharedValues.EMPTY;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1969174843);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Indication indicationNodeFactory = (Indication) composerImpl.consume(IndicationModifier.localIndication);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Only when the slot is still empty is a source obtained from
                    // rememberInteractionSource; otherwise the stored one is reused, so the
                    // indication, hover, focus and click elements below all share one interaction
                    // source.
                    Object context = rememberedValue == empty ? ComposerSupport.rememberInteractionSource(composerImpl) : rememberedValue;
                    // Closes the group opened for the remembered source before the outer group
                    // continues.
                    composerImpl.end(false);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) context;
                    boolean enabled = V;
                    String clickLabel = (String) U;
                    Role role = (Role) X;
                    String longClickLabel = (String) W;
                    Function0 longClickAction = (Function0) Y;
                    Function0 doubleClickAction = (Function0) Z;
                    Function0 clickAction = (Function0) a0_3;
                    // The chain applies indication first, then hover only when enabled (otherwise
                    // the empty modifier), then focus through c_2.a, and the combined clickable
                    // last; clickAction is passed ahead of longClickAction, so the element's
                    // argument order differs from the field order.
                    Modifier result = Intrinsics.thenModifier(emptyModifier,
                            Intrinsics.thenModifier(IndicationModifier.indication(emptyModifier, interactionSource, indicationNodeFactory).then(enabled ? new HoverableElement(interactionSource) : emptyModifier), c_2.a(interactionSource, c_2.a, enabled))
                            .then(new CombinedClickableElement(interactionSource, role, clickLabel, longClickLabel, clickAction, longClickAction, doubleClickAction, enabled)));
                    // Closes the outer group opened at the start of this branch, so each start has
                    // a matching end.
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    // The receiver must be non-null; a null modifier throws here before any group
                    // is opened.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-736452009);
                    // Each callback is held in a State, and only these State objects reach the
                    // gesture code, so it can read the callback supplied by the latest
                    // composition.
                    State onDragStartState = ComposeHelpers.rememberUpdatedState((Function1) U, composerImpl);
                    State onDragState = ComposeHelpers.rememberUpdatedState((Function1) W, composerImpl);
                    State onDragEndState = ComposeHelpers.rememberUpdatedState((Function1) X, composerImpl);
                    State onDragCancelState = ComposeHelpers.rememberUpdatedState((Function1) Z, composerImpl);
                    State onEventState = ComposeHelpers.rememberUpdatedState((Function0) Y, composerImpl);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedChannel = composerImpl.rememberedValue();
                    // The channel is created only on the first composition; later passes reuse the
                    // stored one, so DragEffect and DragGestures keep sharing a single channel.
                    if (rememberedChannel == empty) {
                        // A capacity of Integer.MAX_VALUE lets sends queue without a fixed limit.
                        rememberedChannel = Channels.channel(Integer.MAX_VALUE, null, 6);
                        composerImpl.updateRememberedValue(rememberedChannel);
                    }
                    composerImpl.end(false);
                    Channel channel = (Channel) rememberedChannel;
                    // The key is the constant Unit, so it never changes between recompositions and
                    // does not on its own cause the effect to restart.
                    Effects.launchedEffect(Unit.INSTANCE, new DragEffect(channel, (DragState) a0_3, onEventState, null), composerImpl);
                    // V is passed both as the pointer-input key and into DragGestures, so toggling
                    // enabled changes the key as well as the gesture's flag.
                    Modifier result = PointerInput.pointerInput(modifier, V, new DragGestures(onDragStartState, onDragState, onDragEndState, V, onDragCancelState, channel, null));
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Modifier composed = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return a(composed, composer);
                }
            case 1:
                {
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When bits 1 and 2 (mask 6) are both clear, the caller did not report whether
                    // innerTextField changed, so the check is made here: changed 0 with the same
                    // instance becomes 2, and with a new instance becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Skipping is considered only when bit 16 is set, bit 1 marks innerTextField
                    // as unchanged and bit 0 is clear: changed 18 gives 18 & 0x13 = 18, while
                    // changed 20 (new instance) gives 16 and always recomposes.
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    String label = (String) U;
                    boolean enabled = V;
                    VisualTransformation visualTransformation = SharedValues.VISUAL_TRANSFORMATION_NONE;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) W;
                    Function2 placeholder = (Function2) X;
                    Function2 leadingIcon = (Function2) Y;
                    // A null icon stays null, so decorationBox receives no leading slot; a
                    // non-null icon is wrapped in a composable lambda keyed for this call site.
                    ComposableLambda leadingSlot = leadingIcon != null ? ComposeSupport.composableLambda(composer, -1030845367, new SlotLambda(leadingIcon, 5)) : null;
                    Function2 trailingIcon = (Function2) Z;
                    // changed << 3 & 0x70 moves innerTextField's change bits up three places for
                    // decorationBox's flags: changed 18 becomes 144, masked to 16, then combined
                    // with 0x6c00.
                    defaults.decorationBox(label, innerTextField, enabled, true, visualTransformation, interactionSource, false, null, placeholder, leadingSlot,
                            trailingIcon != null ? ComposeSupport.composableLambda(composer, -1558904811, new SlotLambda(trailingIcon, 6)) : null, null, null, null,
                            TextFieldShapes.shape(composer), (TextFieldColors) a0_3, TextFieldDefaults.contentPadding(defaults), TextFieldContainer.DEFAULT, composer, changed << 3 & 0x70 | 0x6c00, 113246208,
                            14528);
                    return unit;
                }
            case 2:
                {
                    RowScope actionsScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // A null actions scope throws here before any composition work.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionsScope, "$this$CenterAlignedTopAppBar");
                    // The body is skipped only when, among the bits of mask 0x51, just bit 16 is
                    // set and the composer reports it may skip.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group wraps the optional delete action, so the groups that follow
                    // sit in the same place whether or not the delete branch runs.
                    composerImpl.startReplaceableGroup(-356813671);
                    // The delete button and its dialog appear only when V is false.
                    if (!V) {
                        composerImpl.startReplaceableGroup(-1276013725);
                        State showDeleteDialog = (State) X;
                        boolean dialogStateChanged = composerImpl.changed(showDeleteDialog);
                        Object rememberedOpen = composerImpl.rememberedValue();
                        EmptySentinel empty = SharedValues.EMPTY;
                        // The open action is rebuilt from showDeleteDialog when that State object
                        // differs from the last composition or nothing is stored yet; otherwise
                        // the stored action is reused.
                        Function0 openDialog = (Function0) (dialogStateChanged || rememberedOpen == empty ? ComposerSupport.rememberStateLambda(showDeleteDialog, 2, composerImpl) : rememberedOpen);
                        composerImpl.end(false);
                        ComposeSupport.iconButton(openDialog, null, false, null, null, ComposableSingletons.deleteIcon, composerImpl, 196608, 30);
                        // The dialog is composed only while the State reads true, so dialogVisible
                        // below is always true when it is passed on.
                        if ((Boolean) showDeleteDialog.getValue()) {
                            String dialogTitle = androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.warning, composerImpl);
                            String dialogMessage = androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.are_you_sure_want_to_delete_these_items_it_cannot_be_recovered,
                                    composerImpl);
                            boolean dialogVisible = (Boolean) showDeleteDialog.getValue();
                            composerImpl.startReplaceableGroup(-1276012945);
                            boolean dismissStateChanged = composerImpl.changed(showDeleteDialog);
                            Object rememberedDismiss = composerImpl.rememberedValue();
                            Function0 dismissDialog = (Function0) (dismissStateChanged || rememberedDismiss == empty ? ComposerSupport.rememberStateLambda(showDeleteDialog, 3, composerImpl) : rememberedDismiss);
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(-1276012810);
                            Function1 deleteItems = (Function1) a0_3;
                            // Non-short-circuit | runs every changed check on each composition, so
                            // each check still reaches the slot that holds its previous value.
                            boolean confirmInputsChanged = composerImpl.changedInstance(deleteItems) | composerImpl.changed(showDeleteDialog);
                            Function0 afterDelete = (Function0) Y;
                            boolean anyInputChanged = confirmInputsChanged | composerImpl.changedInstance(afterDelete);
                            Object rememberedConfirm = composerImpl.rememberedValue();
                            // The confirm action is rebuilt when the delete callback, the dialog
                            // State or the after-delete callback changes, or when nothing is
                            // stored yet, and the new action is stored for later passes.
                            if (anyInputChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new ThreeArgLambda(deleteItems, showDeleteDialog, afterDelete, 7);
                                composerImpl.updateRememberedValue(rememberedConfirm);
                            }
                            Function0 confirmDelete = (Function0) rememberedConfirm;
                            composerImpl.end(false);
                            Dialogs.confirmationDialog(null, dialogVisible, dismissDialog, confirmDelete, dialogTitle, dialogMessage, composerImpl, 0, 1);
                        }
                    }
                    // Closes the group opened before the V check, on both the shown and hidden
                    // paths.
                    composerImpl.end(false);
                    String text = (String) U;
                    // An empty or whitespace-only text skips both the labeled text and the
                    // secondary icon button.
                    if (!StringsKt.isBlank(text)) {
                        ComposeHelpers.labeledText((String) W, text, null, composerImpl, 0, 4);
                        // The secondary button runs the action held in Z when pressed.
                        ComposeSupport.iconButton((Function0) Z, null, false, null, null, ComposableSingletons.secondaryIcon, composerImpl, 196608, 30);
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2 lands here; the shown constructors set only kind 3 for
            // this path.
            default:
                {
                    Modifier composed = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    return a(composed, composer);
                }
        }
    }

    /**
     * Kind 1 constructor; all its values are read by the text field decoration branch of invoke.
     */
    public b_2(String label, boolean enabled, MutableInteractionSource interactionSource, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors) {
        super(3);
        kind = 1;
        U = label;
        V = enabled;
        W = interactionSource;
        X = placeholder;
        Y = leadingIcon;
        Z = trailingIcon;
        a0_3 = colors;
    }

    /**
     * Kind 3 constructor; onEvent is stored in Y and read back as a Function0 when a builds its
     * drag modifier.
     */
    public b_2(Function1 onDragStart, Function1 onDrag, Function1 onDragEnd, Function1 onDragCancel, ThreeArgLambda onEvent, boolean enabled, ListDragState dragState) {
        super(3);
        kind = 3;
        U = onDragStart;
        W = onDrag;
        X = onDragEnd;
        Z = onDragCancel;
        Y = onEvent;
        V = enabled;
        a0_3 = dragState;
    }

    /**
     * Kind 2 constructor; V true hides the delete button and its confirmation dialog.
     */
    public b_2(boolean hideDeleteAction, State showDeleteDialog, Function1 deleteItems, Function0 afterDelete, String text, String label, Function0 onAction) {
        super(3);
        kind = 2;
        V = hideDeleteAction;
        X = showDeleteDialog;
        a0_3 = deleteItems;
        Y = afterDelete;
        U = text;
        W = label;
        Z = onAction;
    }
}
