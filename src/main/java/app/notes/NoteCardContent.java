/*
 * Implements one three-argument function object that acts either as a text-field selection handler
 * or as the body of a note card, chosen by the variant field. For variant 0, invoke maps the given
 * offsets and checks them against the current text. It then updates the cursor and handle state
 * and, for a valid range, emits a new TextFieldValue to the view model's text state. Every other
 * variant routes invoke to content, which emits a box holding an optional icon and a column of
 * images, title, body and dates. The six fields hold different types per variant and are cast back
 * at use, so the constructor and the variant must agree.
 */
package app.notes;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;

import app.common.ComposeUtils;
import app.image.ImageRequestBuilder;
import app.note.Note;
import app.ui.alignment.Alignments;
import app.ui.base.AppColors;
import app.ui.base.AppColorsKt;
import app.ui.base.IconViews;
import app.ui.base.TextViews;
import app.ui.colors.ColorValues;
import app.ui.compose.ComposeGroups;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.UiComposables;
import app.ui.fonts.FontResources;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.RowLayouts;
import app.ui.layout.SpacedArrangement;
import app.ui.shapes.RoundedShapes;

import com.aritra.notify.R;

import editing.OffsetMapping;
import editing.TextFieldValue;
import editing.state.TextFieldSelectionState;
import editing.text.AnnotatedString;
import editing.text.TextRange;

import imageproxy.IconPainters;

import textmodel.StyledText;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.CodeHelpers;
import unnamed.TrashNoteInfo;

/**
 * Shared lambda: variant 0 is the text field's set-selection action, variant 1 the note card
 * content and any other variant the trashed note card content.
 */
public final class NoteCardContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in both invoke and content. The five-argument constructor always sets 0.
     * The other constructor stores whatever it is given: 1 draws the plain note card and any other
     * value the trashed note card.
     */
    public final /* synthetic */ int variant;
    /**
     * Holds the OffsetMapping in variant 0 and the MutableState holding the card's image list in
     * the card variants. Each branch casts it to the type it expects, so a mismatch fails with
     * ClassCastException.
     */
    public final /* synthetic */ Object source;
    /**
     * In variant 0 this gates all selection work: when false, invoke returns false untouched. In
     * the card variants it decides whether the 24-unit icon is drawn in the box.
     */
    public final /* synthetic */ boolean flag;
    /**
     * The TextFieldValue whose text and selection are compared in variant 0, or the Note whose
     * title, body and dates fill a card.
     */
    public final /* synthetic */ Object data;
    /**
     * The TextFieldSelectionState in variant 0, the extra card line as a String in variant 1 (it
     * must not be null there), and the Context for image requests in the trashed card.
     */
    public final /* synthetic */ Object controller;
    /**
     * The EditorViewModel that receives the new value in variant 0, the Context for image requests
     * in variant 1, and a TrashNoteInfo that may be null in the trashed card, where null hides the
     * deletion line.
     */
    public final /* synthetic */ Object owner;

    /**
     * Builds the selection-handler form, fixing the variant at 0 so that invoke takes the
     * offset-mapping branch.
     */
    public /* synthetic */ NoteCardContent(
            OffsetMapping valueState,
            boolean currentPosition,
            TextFieldValue text,
            TextFieldSelectionState singleLine,
            EditorViewModel maxLines
    ) {
        // The arity of 3 matches the three arguments that invoke receives through Function3.
        super(3);

        this.variant = 0;
        this.source = valueState;
        this.flag = currentPosition;
        this.data = text;
        this.controller = singleLine;
        this.owner = maxLines;
    }

    /**
     * Builds either card form; the variant is stored without a check. Passing 0 here would make
     * invoke cast the image state to OffsetMapping and throw.
     */
    public NoteCardContent(boolean showIcon, MutableState images, Note note, Object controller, Object owner, int variant) {
        super(3);

        this.variant = variant;
        this.flag = showIcon;
        this.source = images;
        this.data = note;
        this.controller = controller;
        this.owner = owner;
    }

    /**
     * Emits the card's node tree into the composer. It takes both card variants through the same
     * outer box and inner column, then draws variant-specific text. Every startReplaceableGroup,
     * startNode and stack opened here is closed in reverse order before returning, so the
     * composer's group structure stays balanced across recompositions.
     */
    public final void content(ColumnScope scope, Composer composer, int changed) {
        // These locals are shared by both card branches: the box scope used to align the icon, the
        // alignments for box, rows, icon and column, and the modifier companion that starts each
        // modifier chain.
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        final Alignment topStart = Alignments.TOP_START;
        final Integer zero = 0;
        final Alignment.Vertical rowAlignment = Alignments.CONTENT_ALIGN;
        final Alignment iconAlignment = Alignments.ICON_ALIGN;
        final Alignment.Horizontal columnAlignment = Alignments.CONTENT_START;
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (variant) {
            case 1: {
                // Kotlin's receiver check: a null column scope throws NullPointerException before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");

                // When the masked change bits equal 16 and the composer reports it may skip, the
                // whole card is skipped and the nodes from the last composition are kept.
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                final Modifier boxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d_2.c, 16);
                // These casts rely on the variant-1 layout of the fields: image state, note, extra
                // text, then context.
                final State images = (MutableState) source;
                final Note note = (Note) data;
                final String text = (String) controller;
                final Context context = (Context) owner;

                // Returns the box's measure policy, aligned to the top start; the helper also
                // receives the group keys it needs.
                final MeasurePolicy boxPolicy = CodeHelpers.measureChild(composer, 733328855, topStart, false, composer, -1323940314);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = androidx.compose.ui.layout.a.j(boxModifier);
                // Computed once and reused before every nested node. An applier of the wrong type
                // makes invalidApplier end the call before any node is started.
                final boolean validApplier = composer.getApplier() instanceof Applier;
                if (!validApplier) {
                    // invalidApplier never returns normally
                    UiComposables.invalidApplier();
                    throw null;
                }
                // A node is created from the constructor only on first insertion. On recomposition
                // the existing node is reused, so its state survives.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy and the composition locals are written on every pass; the
                // helper decides whether the node really changes.
                final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                final Function2 setLocalMap = ComposeUiNode.Companion.getSetCompositionLocalMap();
                ComposeHelpers.set(composer, boxLocals, setLocalMap);
                final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on insertion or when it differs from the
                // remembered value, which skips a redundant update on stable recompositions.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CodeHelpers.writeIntPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                CodeHelpers.writeWithListener(composer, boxContent, composer, zero, 2058660585);

                // This group wraps the optional icon, so its appearing or disappearing with flag
                // does not shift the slots of the nodes that follow.
                composer.startReplaceableGroup(503928125);
                // The icon is sized 24, placed at the icon alignment inside the box, and tinted
                // with the tint of the current app colors.
                if (flag) {
                    final ImageVector icon = IconPainters.defaultPainter();
                    long tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).tint;
                    IconViews.icon(icon, null, boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), iconAlignment), tint, composer, 48, 0);
                }
                composer.endReplaceableGroup();

                // The column fills its modifier and stacks images, rows, texts and dates from the
                // top, aligned to the start.
                final Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                composer.startReplaceableGroup(-483455358);
                final MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                final int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Function3 columnContent = androidx.compose.ui.layout.a.j(columnModifier);
                if (!validApplier) {
                    UiComposables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, columnLocals, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CodeHelpers.writeIntPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                CodeHelpers.writeWithListener(composer, columnContent, composer, zero, 2058660585);

                // This group keeps the image row's presence conditional without disturbing later
                // slots; an empty image list emits nothing inside it.
                composer.startReplaceableGroup(596588241);
                if (!((Collection) images.getValue()).isEmpty()) {
                    // The image row is 80 high and clipped to a shape rounded by 10, with a
                    // further modifier built from the composer added on top.
                    final Modifier imagesModifier = androidx.compose.foundation.a.k(
                            androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 80), RoundedShapes.rounded(10)),
                            androidx.compose.foundation.a.l(composer)
                    );
                    // Adjacent images are separated by 6; with a single image no gap is added.
                    final SpacedArrangement imagesArrangement = new SpacedArrangement(6);
                    composer.startReplaceableGroup(693286680);
                    final MeasurePolicy imagesPolicy = RowLayouts.measurePolicy(imagesArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int imagesKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap imagesLocals = composer.getCurrentCompositionLocalMap();
                    Function3 imagesContent = androidx.compose.ui.layout.a.j(imagesModifier);
                    if (!validApplier) {
                        UiComposables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, imagesPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, imagesLocals, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imagesKeyHash)) {
                        CodeHelpers.writeIntPair(imagesKeyHash, composer, imagesKeyHash, setKeyHash);
                    }
                    CodeHelpers.writeWithListener(composer, imagesContent, composer, zero, 2058660585);
                    composer.startReplaceableGroup(596588655);
                    // The list is read from the state again here. Each entry gets its own request
                    // builder bound to the context.
                    final Iterator imageIterator = ((Iterable) images.getValue()).iterator();

                    while (imageIterator.hasNext()) {
                        Object image = (Uri) imageIterator.next();
                        ImageRequestBuilder request = new ImageRequestBuilder(context);
                        // A null Uri is replaced by an empty string, so the request data is never
                        // null; the load then shows its placeholder or failure path.
                        if (image == null) {
                            image = "";
                        }
                        request.data = image;
                        ComposeUtils.imageWithPlaceholder(request.build(), androidx.compose.foundation.layout.d_2.f(modifierCompanion), composer);
                    }
                    // Closes the image row node opened above.
                    ComposeGroups.endStack(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();

                // This row hosts the weighted title row, laid out with the row content
                // arrangement.
                final Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                composer.startReplaceableGroup(693286680);
                final MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_CONTENT, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                final int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Function3 rowContent = androidx.compose.ui.layout.a.j(rowModifier);
                if (!validApplier) {
                    UiComposables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, rowLocals, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CodeHelpers.writeIntPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                CodeHelpers.writeWithListener(composer, rowContent, composer, zero, 2058660585);

                // Weight must be positive, or the constructor below would be invalid. With the
                // constant 2.0 the check passes, and the value is clamped to Float.MAX_VALUE
                // before being used.
                float weight = 2.0F;
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                }
                // The weight element has fill set to true, so the title row takes its weighted
                // share of the outer row's width.
                final LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                final Alignment.Vertical centerAlignment = Alignments.CONTENT_CENTER;
                composer.startReplaceableGroup(693286680);
                // The title row centres its child vertically and starts from the left edge.
                final MeasurePolicy titlePolicy = RowLayouts.measurePolicy(Arrangements.ROW_START, centerAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                final int titleKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                Function3 titleContent = androidx.compose.ui.layout.a.j(weightElement);
                if (!validApplier) {
                    UiComposables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, titlePolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, titleLocals, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    CodeHelpers.writeIntPair(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                CodeHelpers.writeWithListener(composer, titleContent, composer, zero, 2058660585);

                // This value of 10 is reused: as one of the title's padding values and as the
                // height of the spacers around the body.
                float spacing = 10;
                // Only the second of the four padding values is set (10); the last argument tells
                // the helper which values were passed.
                final Modifier titleModifier = androidx.compose.foundation.layout.a.s(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                // Draws the note title at 20 sp in the semibold font. The trailing integers are
                // the change and default masks required by the text helper's calling convention.
                TextViews.text(
                        note.title,
                        titleModifier,
                        0L,
                        ComposeHelpers.sp(20),
                        null,
                        null,
                        androidx.camera.extensions.internal.sessionprocessor.d_2.b(FontResources.font(R.font.poppins_semibold)),
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        null,
                        composer,
                        3120,
                        3120,
                        120756
                );
                // The first call closes the title row and the second closes the outer row,
                // returning to the column.
                ComposeGroups.endStack(composer, false, true, false, false);
                ComposeGroups.endStack(composer, false, true, false, false);
                // A spacer 10 high separates the title from the body.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);

                // Draws the note body at 18 sp in the light font, directly in the column with no
                // modifier.
                TextViews.text(
                        note.body,
                        null,
                        0L,
                        ComposeHelpers.sp(18),
                        null,
                        null,
                        androidx.camera.extensions.internal.sessionprocessor.d_2.b(FontResources.font(R.font.poppins_light)),
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        4,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        3120,
                        120758
                );
                // Another spacer of 10 separates the body from the extra text.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);

                long smallSize = ComposeHelpers.sp(14);
                final FontFamily mediumFont = androidx.camera.extensions.internal.sessionprocessor.d_2.b(FontResources.font(R.font.poppins_medium));
                long gray = ColorValues.Gray;
                // The extra text from the controller field must be non-null in variant 1; null
                // throws NullPointerException at this point.
                Intrinsics.checkNotNull(text);
                // The extra line is drawn in gray at 14 sp in the medium font.
                TextViews.text(
                        text,
                        null,
                        gray,
                        smallSize,
                        null,
                        null,
                        mediumFont,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        0,
                        130994
                );
                // The reminder is shown only when the note has a reminder date; isReminded is
                // passed on to the date view to decide its appearance.
                composer.startReplaceableGroup(503930943);
                final LocalDateTime reminderDateTime = note.reminderDateTime;

                if (reminderDateTime != null) {
                    UiComposables.showDateTime(reminderDateTime, note.isReminded, composer, 8, 0);
                }

                // These calls close the column and then the box, in the reverse of their opening
                // order.
                ComposeGroups.endStack(composer, false, false, true, false);
                ComposeGroups.endStack(composer, false, false, true, false);
                // Balances the last group still open from the node setup above; without it the
                // composer's groups would not match.
                composer.endReplaceableGroup();
                return;
            }

            default: {
                // The trashed-card branch repeats the box, icon and column setup of variant 1 but
                // reads its fields differently.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");

                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                final Modifier boxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d_2.c, 16);
                final State images = (MutableState) source;
                final Note note = (Note) data;
                // In this variant the controller holds the Context and the owner holds the trash
                // info; the trash info may be null.
                final Context context = (Context) controller;
                final TrashNoteInfo trashInfo = (TrashNoteInfo) owner;

                final MeasurePolicy boxPolicy = CodeHelpers.measureChild(composer, 733328855, topStart, false, composer, -1323940314);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = androidx.compose.ui.layout.a.j(boxModifier);
                final boolean validApplier = composer.getApplier() instanceof Applier;

                if (!validApplier) {
                    UiComposables.invalidApplier();
                    throw null;
                }

                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);

                final Function2 setLocalMap = ComposeUiNode.Companion.getSetCompositionLocalMap();
                ComposeHelpers.set(composer, boxLocals, setLocalMap);
                final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CodeHelpers.writeIntPair(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                // As in variant 1, the box content is written before the icon group and the column
                // are emitted.
                CodeHelpers.writeWithListener(composer, boxContent, composer, zero, 2058660585);

                // A replaceable group with its own key keeps this branch's icon slot apart from
                // the variant-1 one.
                composer.startReplaceableGroup(-505788852);
                if (flag) {
                    final ImageVector icon = IconPainters.defaultPainter();
                    final long tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).tint;
                    final Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), iconAlignment);

                    IconViews.icon(icon, null, iconModifier, tint, composer, 48, 0);
                }
                composer.endReplaceableGroup();

                final Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                composer.startReplaceableGroup(-483455358);
                final MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, columnAlignment, composer);

                composer.startReplaceableGroup(-1323940314);
                final int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Function3 columnContent = androidx.compose.ui.layout.a.j(columnModifier);
                if (!validApplier) {
                    UiComposables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, columnLocals, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CodeHelpers.writeIntPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                CodeHelpers.writeWithListener(composer, columnContent, composer, zero, 2058660585);

                // The image row is emitted only when the list is non-empty; the spacer of 10 after
                // it is skipped with it.
                composer.startReplaceableGroup(-1175514018);
                if (!((Collection) images.getValue()).isEmpty()) {
                    final Modifier imagesHeight = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 80);
                    // Here the same 10 serves as both the corner rounding and the spacer height
                    // below the image row.
                    float gap = 10;
                    final Modifier imagesModifier = androidx.compose.foundation.a.k(
                            androidx.compose.ui.draw.a.b(imagesHeight, RoundedShapes.rounded(gap)),
                            androidx.compose.foundation.a.l(composer)
                    );
                    final SpacedArrangement imagesArrangement = new SpacedArrangement(6);
                    composer.startReplaceableGroup(693286680);
                    final MeasurePolicy imagesPolicy = RowLayouts.measurePolicy(imagesArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);

                    final int imagesKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap imagesLocals = composer.getCurrentCompositionLocalMap();
                    Function3 imagesContent = androidx.compose.ui.layout.a.j(imagesModifier);
                    if (!validApplier) {
                        UiComposables.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, imagesPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, imagesLocals, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imagesKeyHash)) {
                        CodeHelpers.writeIntPair(imagesKeyHash, composer, imagesKeyHash, setKeyHash);
                    }

                    CodeHelpers.writeWithListener(composer, imagesContent, composer, zero, 2058660585);
                    composer.startReplaceableGroup(-1175513604);
                    final Iterator imageIterator = ((Iterable) images.getValue()).iterator();

                    // Images are loaded as in variant 1: one request per entry, with a null entry
                    // replaced by an empty string.
                    while (imageIterator.hasNext()) {
                        Object image = (Uri) imageIterator.next();
                        ImageRequestBuilder request = new ImageRequestBuilder(context);

                        if (image == null) {
                            image = "";
                        }
                        request.data = image;
                        ComposeUtils.imageWithPlaceholder(request.build(), androidx.compose.foundation.layout.d_2.f(modifierCompanion), composer);
                    }

                    ComposeGroups.endStack(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    // The spacer sits inside the non-empty branch, so a card without images starts
                    // directly with the title.
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer);
                }
                composer.endReplaceableGroup();

                // The title is drawn at 22 sp in the medium font, directly in the column with no
                // weighted row.
                TextViews.text(
                        note.title,
                        null,
                        0L,
                        ComposeHelpers.sp(22),
                        null,
                        null,
                        androidx.camera.extensions.internal.sessionprocessor.d_2.b(FontResources.font(R.font.poppins_medium)),
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        3120,
                        120758
                );
                // A spacer 6 high separates the title from the body.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composer);
                // Draws the body at 18 sp in the light font.
                TextViews.text(
                        note.body,
                        null,
                        0L,
                        ComposeHelpers.sp(18),
                        null,
                        null,
                        androidx.camera.extensions.internal.sessionprocessor.d_2.b(FontResources.font(R.font.poppins_light)),
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        3120,
                        120758
                );
                // A spacer 10 high separates the body from the date row.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), composer);

                // The creation date is formatted as a two-digit day, a short month name and a
                // 12-hour time with an AM/PM marker, using the device's default locale. A null
                // date leaves format null, and the date text is then omitted.
                final Date dateTime = note.dateTime;
                String format;
                if (dateTime != null) {
                    format = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(dateTime);
                } else {
                    format = null;
                }

                // The bottom row holds a date column on the left, followed by the deletion text.
                final Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                composer.startReplaceableGroup(693286680);
                final MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_CONTENT, rowAlignment, composer);

                composer.startReplaceableGroup(-1323940314);
                final int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Function3 rowContent = androidx.compose.ui.layout.a.j(rowModifier);

                if (!validApplier) {
                    UiComposables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, rowLocals, setLocalMap);

                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CodeHelpers.writeIntPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                CodeHelpers.writeWithListener(composer, rowContent, composer, zero, 2058660585);

                // The date column has no modifier beyond the companion, so it takes only the width
                // of its content.
                composer.startReplaceableGroup(-483455358);
                final MeasurePolicy dateColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);

                int dateColumnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap dateColumnLocals = composer.getCurrentCompositionLocalMap();
                Function3 dateColumnContent = androidx.compose.ui.layout.a.j(modifierCompanion);
                if (!validApplier) {
                    UiComposables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, dateColumnPolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, dateColumnLocals, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dateColumnKeyHash)) {
                    CodeHelpers.writeIntPair(dateColumnKeyHash, composer, dateColumnKeyHash, setKeyHash);
                }
                CodeHelpers.writeWithListener(composer, dateColumnContent, composer, zero, 2058660585);

                composer.startReplaceableGroup(-1614776271);

                // The formatted creation date is drawn in gray at 16 sp in the light font, only
                // when a date was present.
                if (format != null) {
                    long dateSize = ComposeHelpers.sp(16);
                    final FontFamily lightFont = androidx.camera.extensions.internal.sessionprocessor.d_2.b(FontResources.font(R.font.poppins_light));

                    TextViews.text(
                            format,
                            null,
                            ColorValues.Gray,
                            dateSize,
                            null,
                            null,
                            lightFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            0,
                            130994
                    );
                }
                composer.endReplaceableGroup();

                // The reminder date follows the creation date inside the same column; it is shown
                // only when set.
                composer.startReplaceableGroup(1008058520);

                final LocalDateTime reminderDateTime = note.reminderDateTime;
                if (reminderDateTime != null) {
                    UiComposables.showDateTime(reminderDateTime, note.isReminded, composer, 8, 0);
                }
                // Closes the date column, so the deletion text that follows sits beside it in the
                // row.
                ComposeGroups.endStack(composer, false, false, true, false);

                composer.endReplaceableGroup();
                // Everything about deletion lives in this group, so a null trash info emits
                // nothing and later slots stay aligned.
                composer.startReplaceableGroup(-1175511400);
                if (trashInfo != null) {
                    // The deletion message is built from a string resource that is filled in with
                    // the trash info's formatted date.
                    String str = ComposeUtils.getLocalResources(composer).getString(R.string.format_deleted_note, trashInfo.formatDate);

                    long deletedSize = ComposeHelpers.sp(16);
                    final FontFamily lightFont = androidx.camera.extensions.internal.sessionprocessor.d_2.b(FontResources.font(R.font.poppins_light));

                    // Wraps the colour choice, whose three branches each open their own keyed
                    // group.
                    composer.startReplaceableGroup(1328811776);

                    // Days left of the 28 before the trashed note is removed pick the colour
                    LocalDateTime now = LocalDateTime.now();
                    // until counts whole days and truncates. Deleted 10 days ago gives 18 days
                    // left; 9 days and 23 hours counts as 9, giving 19; deleted 30 days ago gives
                    // -2.
                    long daysLeft = 28 - trashInfo.deleteDateTime.until(
                            now,
                            ChronoUnit.DAYS
                    );

                    long expiryColor;
                    // With 18 or more days left the text uses the primary app colour; for example,
                    // deleted 3 days ago gives 25 days left.
                    if (daysLeft >= 18L) {
                        composer.startReplaceableGroup(-1304882918);
                        expiryColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).primary;
                        composer.endReplaceableGroup();

                    } else if (8L <= daysLeft && daysLeft < 18L) {
                        composer.startReplaceableGroup(-1304882819);
                        composer.endReplaceableGroup();
                        expiryColor = androidx.compose.ui.graphics.a.d(4294951990L);
                    } else {
                        // Below 8 days left, including negative counts once the 28 days have
                        // passed, the text uses the muted app colour.
                        composer.startReplaceableGroup(-1304882772);
                        expiryColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).muted;

                        composer.endReplaceableGroup();
                    }
                    // Closes the colour-selection group opened above, before the text is emitted.
                    composer.endReplaceableGroup();

                    // The deletion message is drawn at 16 sp in the light font, in the colour
                    // chosen above.
                    TextViews.text(
                            str,
                            null,
                            expiryColor,
                            deletedSize,
                            null,
                            null,
                            lightFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            130994
                    );
                }
                // These calls close the bottom row, the column and the box, in that order.
                ComposeGroups.endStack(composer, false, false, true, false);
                ComposeGroups.endStack(composer, false, false, true, false);
                ComposeGroups.endStack(composer, false, false, true, false);

                // Balances the last group still open from the node setup, as at the end of variant
                // 1.
                composer.endReplaceableGroup();
                return;
            }
        }
    }

    /**
     * Dispatches on the variant. Variant 0 reads its arguments as start offset, end offset and a
     * relative-to-original flag, and returns a Boolean telling whether a new selection was
     * emitted. Every other variant reads them as column scope, composer and change mask, draws the
     * card, and returns Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                int start = ((Number) arg0).intValue();
                int end = ((Number) arg1).intValue();
                boolean relativeToOriginal = ((Boolean) arg2).booleanValue();

                final OffsetMapping offsetMapping = (OffsetMapping) source;

                // Offsets not marked relative to the original text are passed through the offset
                // mapping first, so all later checks use the mapped values.
                if (!relativeToOriginal) start = offsetMapping.mapOffset(start);
                if (!relativeToOriginal) end = offsetMapping.mapOffset(end);
                // Stays false on every path except the one that emits a new value, so callers see
                // true only when the selection actually changed.
                boolean selectionChanged = false;
                if (flag) {
                    final TextFieldValue value = (TextFieldValue) data;

                    // The selection is packed into a long with the start in the upper 32 bits
                    if (start != (int) (value.selection >> 32) || end != TextRange.getEnd(value.selection)) {
                        // The lower and higher of the two offsets are checked separately, so
                        // reversed ranges are accepted. For start 7 and end 3 the checks use 3 and
                        // 7.
                        final int x_end = start > end ? end : start;
                        if (!(x_end < 0)) {
                            final int y_end = start < end ? end : start;
                            final StyledText text = value.text;

                            // The higher offset may equal the text length, placing the cursor at
                            // the end, but not exceed it. For a text of length 5, a range of 3 to
                            // 7 fails here and only hides the cursor and handles.
                            if (!(y_end > text.length())) {
                                // Two kinds of selection hide the cursor and handles: offsets that
                                // are relative to the original text, and collapsed selections. A
                                // real range built from mapped offsets instead puts the selection
                                // state into dragging, which shows the selection handles.
                                if (relativeToOriginal || start == end) {
                                    final TextFieldSelectionState manager = (TextFieldSelectionState) controller;
                                    manager.setCursorVisible(false);
                                    manager.setHandleState(HandleState.None);
                                } else {
                                    ((TextFieldSelectionState) controller).setDragging(true);
                                }

                                // The new value keeps the same text and packs start and end in the
                                // order given, so a reversed selection stays reversed; the null
                                // argument leaves the composition range unset.
                                final EditorViewModel state = (EditorViewModel) owner;
                                long range = ComposeUtils.packRange(start, end);
                                state.textState.emit(new TextFieldValue(text, range, null));
                                selectionChanged = true;

                            } else {
                                // An end past the text hides the cursor and clears the handles but
                                // emits nothing, so the method returns false.
                                final TextFieldSelectionState manager = (TextFieldSelectionState) controller;
                                manager.setCursorVisible(false);
                                manager.setHandleState(HandleState.None);
                            }
                        } else {
                            // A negative lower offset is handled the same way: cursor and handles
                            // hidden, no value emitted, false returned.
                            final TextFieldSelectionState manager = (TextFieldSelectionState) controller;
                            manager.setCursorVisible(false);
                            manager.setHandleState(HandleState.None);
                        }
                    }
                }
                return selectionChanged;
            }

            // The card variants ignore the return value of content and always return Unit, as
            // Function3 requires an object result.
            case 1:
                content((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;

            default:
                content((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
