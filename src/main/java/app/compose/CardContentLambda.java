/*
 * Renders a card's body when the renderer calls it with the card scope, a renderer and change
 * flags. It either skips the whole group or emits two nested nodes: a node with a row policy that
 * holds an icon, and a node with a column policy that holds the title text. Both nodes follow the
 * same sequence on the renderer. It opens groups with fixed keys, computes a layout policy, and
 * reads the compound key and current locals. It then creates or reuses a node and writes the
 * policy, locals and key onto it before its children render. The three fields set at construction
 * supply the modifier, the icon resource and the title.
 */
package app.compose;

import arrange.Arrangements;
import arrange.CardScope;
import arrange.ColumnArrangement;
import arrange.ColumnPolicies;
import arrange.RowPolicies;

import blocks.Blocks;

import com.aritra.notify.R;

import composing.LocalsMap;
import composing.NodeApplier;
import composing.Renderer;
import composing.RendererHandle;
import composing.RendererImpl;

import content.ComposableContent;

import groups.GroupEnds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.IconViews;
import material.TextViews;

import measure.LayoutPolicy;

import modifiers.HorizontalAlignment;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeOps;

import placement.Alignments;

import support.Helpers;

import unnamed.CodeHelpers;

import widgets.Widgets;

public final class CardContentLambda extends Lambda implements Function3 {
    /**
     * Base modifier shared by the row, the icon and the column; each of them wraps it in a
     * different way.
     */
    public final UiModifier modifier;
    public final int iconResId;
    public final String title;

    public CardContentLambda(UiModifier modifier, int iconResId, String title) {
        // Arity 3 matches invoke's three arguments: scope, renderer and change flags.
        super(3);
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object rendererArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Renderer renderer = (Renderer) rendererArg;
        // Change flags from the caller; only the bits in 0x51 are examined below.
        int i = ((Number) changedArg).intValue();

        float f = 16;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");

        // Skips only when the masked bits equal exactly 16 and the renderer reports skipping. For
        // example, i = 16 gives 16 & 0x51 = 16 and can skip, while i = 17 gives 17 and i = 80
        // gives 80, so the content is emitted again.
        if (((i & 0x51) == 16) && ((RendererImpl) renderer).isSkipping()) {
            ((RendererImpl) renderer).skipToGroupEnd();

        } else {
            UiModifier baseModifier = this.modifier;

            // The row's modifier is the base modifier passed through two layout helpers with the
            // 16f value; the icon and the column below start again from the unwrapped base.
            UiModifier cardModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a.o(baseModifier, f));

            VerticalAlignment alignment = Alignments.rowAlignment;
            String title = this.title;
            ((RendererImpl) renderer).startGroup(693286680);
            LayoutPolicy rootRowPolicy = RowPolicies.policyFor(Arrangements.rowDefault, alignment,
                    (RendererImpl) renderer);
            ((RendererImpl) renderer).startGroup(-1323940314);

            // The compound key and locals are read after the groups open and before the node
            // starts, so they are taken at this node's position.
            int rowKey = ((RendererImpl) renderer).compoundKey;
            LocalsMap rowLocals = ((RendererImpl) renderer).currentLocals();
            Function0 nodeFactory = NodeOps.factory;

            ComposableContent rowContent = androidx.compose.ui.layout.a.j(cardModifier);

            // Computed once and reused for the column. If the applier is not a NodeApplier,
            // reportInvalidApplier runs, and should it return, throw null raises a
            // NullPointerException.
            boolean validApplier = ((RendererImpl) renderer).applier instanceof NodeApplier;
            if (!validApplier) {
                Widgets.reportInvalidApplier();
                throw null;
            }
            ((RendererImpl) renderer).startReusableNode();
            // When inserting, a fresh node comes from the shared factory; otherwise the existing
            // node at this position is reused.
            if (((RendererImpl) renderer).inserting) {
                ((RendererImpl) renderer).createNode(nodeFactory);
            } else {
                ((RendererImpl) renderer).useNode();
            }
            Function2 policySetter = NodeOps.setPolicy;
            Helpers.setNodeValue((RendererImpl) renderer, rootRowPolicy, policySetter);
            Function2 localsSetter = NodeOps.setLocals;
            Helpers.setNodeValue((RendererImpl) renderer, rowLocals, localsSetter);
            Function2 keySetter = NodeOps.setCompoundKey;

            // The key is written only on insertion or when the remembered value differs from it,
            // so an unchanged key causes no write.
            if ((((RendererImpl) renderer).inserting)
                    || (!Intrinsics.areEqual(((RendererImpl) renderer).rememberedValue(), rowKey))) {

                CodeHelpers.writeIntPair(rowKey, (RendererImpl) renderer, rowKey, keySetter);
            }
            // Runs the row's modifier content with a handle on the renderer before the row's
            // children are emitted.
            CodeHelpers.writeAndReset(0, rowContent, new RendererHandle((RendererImpl) renderer),
                    (RendererImpl) renderer, 2058660585);

            // Icon child of the row, built from iconResId and a string resource, with the base
            // modifier passed through a helper with 25.
            IconViews.icon(Widgets.painterFor(iconResId, (RendererImpl) renderer),
                    androidx.camera.extensions.internal.sessionprocessor.d_2.g0(R.string.icon, (RendererImpl) renderer),
                    androidx.compose.foundation.layout.d_2.n(baseModifier, 25),
                    0L, (RendererImpl) renderer,
                    8, 8);

            ColumnArrangement arrangement = Arrangements.columnDefault;
            HorizontalAlignment align = Alignments.columnAlignment;
            // The column starts from the base modifier, not from cardModifier, so the 16f wrapping
            // applies only to the row.
            UiModifier columnModifier = androidx.compose.foundation.layout.a.o(baseModifier, 10);
            ((RendererImpl) renderer).startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.policyFor(arrangement, align,
                    (RendererImpl) renderer);
            ((RendererImpl) renderer).startGroup(-1323940314);

            int columnKey = ((RendererImpl) renderer).compoundKey;
            LocalsMap columnLocals = ((RendererImpl) renderer).currentLocals();
            ComposableContent columnContent = androidx.compose.ui.layout.a.j(columnModifier);
            // Reuses validApplier from the row check; the applier is not read again here.
            if (!validApplier) {
                Widgets.reportInvalidApplier();
                throw null;
            }
            ((RendererImpl) renderer).startReusableNode();
            if (((RendererImpl) renderer).inserting) {
                ((RendererImpl) renderer).createNode(nodeFactory);
            } else {
                ((RendererImpl) renderer).useNode();
            }
            Helpers.setNodeValue((RendererImpl) renderer, columnPolicy, policySetter);
            Helpers.setNodeValue((RendererImpl) renderer, columnLocals, localsSetter);

            if ((((RendererImpl) renderer).inserting)
                    || (!Intrinsics.areEqual(((RendererImpl) renderer).rememberedValue(), columnKey))) {
                CodeHelpers.writeIntPair(columnKey, (RendererImpl) renderer, columnKey, keySetter);
            }
            // Unlike the row, the column's content is rendered directly, with a change value of 0.
            columnContent.render(new RendererHandle((RendererImpl) renderer), (RendererImpl)
                    renderer, 0);

            ((RendererImpl) renderer).startGroup(2058660585);

            // Title text at size 18 in the semibold font resource; the other styling arguments are
            // left null, zero or false.
            TextViews.text(title, null, 0L, Helpers.textSize(18), null, null,
                    androidx.camera.extensions.internal.sessionprocessor.d_2.b(Blocks.font(R.font.poppins_semibold)),
                    0L, null, null, 0L, 0, false, 0, 0, null, null, (RendererImpl) renderer,
                    3072, 0, 130998);
            // Called twice after the text, once for each of the two nested layouts started above.
            GroupEnds.endGroups((RendererImpl) renderer, false, true, false, false);
            GroupEnds.endGroups((RendererImpl) renderer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
