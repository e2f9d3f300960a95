/*
 * Sizes and draws a Painter within a node's content area, acting as both a layout modifier and a
 * draw modifier. measure and the four intrinsic methods pass constraints through
 * resolveConstraints, which raises the minimum size to the painter's scaled size. scaleSize
 * applies the ContentScale factor to the painter's intrinsic size. draw scales the painter to the
 * draw area, offsets it by the Alignment, draws it on a translated canvas, undoes the translation
 * and then draws the child content. Every field is final, so new settings require a new instance,
 * and equals and hashCode compare all five fields.
 */
package app.painter;

import core.BaseNode;

import draw.CanvasDrawScope;
import draw.ContentDrawScope;

import drawing.DrawModifierNode;

import geometry.Size;

import graphics.ColorFilter;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.CodeHelpers;

import lambda.DispatchLambda;

import layout.ContentScale;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.LayoutModifierNode;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import node.NodeDrawScope;

import numbers.NumberUtils;

import paint.Painter;

import sizing.ConstraintFunctions;

import ui.Alignment;

import unit.Constraints;
import unit.IntOffset;

public final class ContentPainterModifier extends BaseNode implements LayoutModifierNode, DrawModifierNode {
    public final Painter painter;
    public final Alignment alignment;

    public final ContentScale contentScale;

    public final float alpha;

    /**
     * May be null; hashCode maps a null filter to 0.
     */
    public final ColorFilter colorFilter;

    //painter - The painter to be drawn
    //alignment - Alignment which determines the position of the painter inside the content area
    //contentScale - Scale determines how the painter should fit inside the content area
    //alpha - The alpha to be applied to the painter when it is drawn.
    //colorFilter - colorFilter to apply to the painter when it is drawn.

    public ContentPainterModifier(
        Painter painter,
        Alignment alignment,
        ContentScale contentScale,
        float alpha,
        ColorFilter colorFilter
    ) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        // Applies only when the painter reports an intrinsic size. The child's height is measured
        // at the resolved maximum width, and the result is the larger of that height and the
        // rounded scaled painter height, so the node never reports less than its child needs.
        if (painter.getIntrinsicSize() != Size.UNSPECIFIED) {
            int layoutHeight = measurable.minIntrinsicHeight(Constraints
                .getMaxWidth(resolveConstraints(ConstraintFunctions.create(0,
                    width, 0, 0, 13))));
            return Math.max(
                BaseNode.roundToInt(Size.getHeight(scaleSize(androidx.camera.extensions.internal.sessionprocessor.d_2
                    .l(width, layoutHeight)))), layoutHeight);
        }
        // Without an intrinsic size the painter adds no constraint, so the child's answer is
        // returned unchanged.
        return measurable.minIntrinsicHeight(width);
    }



    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        NodeDrawScope drawScope = (NodeDrawScope) contentDrawScope;
        // The painter is drawn at its scaled size, not at the full draw area. srcSize rounds it to
        // whole pixels because the alignment works on integer sizes.
        long size = scaleSize(drawScope.getSize());
        Alignment alignment = this.alignment;
        long srcSize = NumberUtils
            .intSize(BaseNode.roundToInt(Size.getWidth(size)),
                BaseNode.roundToInt(Size.getHeight(size)));
        long dstSize = drawScope.getSize();
        // The offset depends on the layout direction, so start and end alignments flip in
        // right-to-left layouts. For example, centering a 100×50 painter in a 200×100 area gives
        // an offset of (50, 25).
        long align = alignment.align(srcSize, NumberUtils
            .intSize(BaseNode.roundToInt(Size.getWidth(dstSize)),
                BaseNode.roundToInt(Size.getHeight(dstSize))), drawScope.getLayoutDirection());
        int y = IntOffset.getY(align);
        // x is stored in the upper 32 bits of the packed offset.
        float dx = (int) (align >> 32);
        float dy = y;
        CanvasDrawScope drawContext = drawScope.canvasDrawScope;
        // The translation is undone after drawing, so drawContent and any later drawing are not
        // shifted by the alignment offset.
        drawContext.context.transform.translate(dx, dy);
        painter.draw(drawScope, size, alpha, colorFilter);
        drawContext.context.transform.translate(-dx, -dy);


        // The child content is drawn after the painter, so it appears on top.
        drawScope.drawContent();



    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        // Mirrors minIntrinsicHeight with width and height swapped. The result is never smaller
        // than the child's own width.
        if (painter.getIntrinsicSize() != Size.UNSPECIFIED) {
            int layoutWidth = measurable.minIntrinsicWidth(Constraints
                .getMaxHeight(resolveConstraints(ConstraintFunctions.create(0, 0, 0, height, 7))));
            return Math.max(
                BaseNode.roundToInt(Size.getWidth(scaleSize(androidx.camera.extensions.internal.sessionprocessor.d_2
                    .l(layoutWidth, height)))), layoutWidth);
        }
        return measurable.minIntrinsicWidth(height);
    }
    @Override
    public final boolean equals(Object other) {
        // Float.compare treats NaN alpha values as equal and separates 0.0 from -0.0, unlike ==.
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentPainterModifier)) {
            return false;
        } else if (!Intrinsics.areEqual(this.painter, ((ContentPainterModifier) other).painter)) {
            return false;
        } else if (!Intrinsics.areEqual(this.alignment, ((ContentPainterModifier) other).alignment)) {
            return false;
        } else if (!Intrinsics.areEqual(this.contentScale, ((ContentPainterModifier) other).contentScale)) {
            return false;
        } else if (java.lang.Float.compare(this.alpha, ((ContentPainterModifier) other).alpha) != 0) {
            return false;
        } else if (!Intrinsics.areEqual(this.colorFilter, ((ContentPainterModifier) other).colorFilter)) {
            return false;
        }
        return true;
    }


    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        // Same procedure as minIntrinsicHeight, but it queries the child's maximum intrinsic
        // height.
        if (painter.getIntrinsicSize() != Size.UNSPECIFIED) {
            int layoutHeight = measurable.maxIntrinsicHeight(Constraints
                .getMaxWidth(resolveConstraints(ConstraintFunctions.create(0, width, 0, 0, 13))));
            return Math.max(
                BaseNode.roundToInt(Size.getHeight(scaleSize(androidx.camera.extensions.internal.sessionprocessor.d_2
                    .l(width, layoutHeight)))),
                layoutHeight);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        // Same procedure as minIntrinsicWidth, but it queries the child's maximum intrinsic width.
        if (painter.getIntrinsicSize() != Size.UNSPECIFIED) {
            int layoutWidth = measurable.maxIntrinsicWidth(Constraints
                .getMaxHeight(resolveConstraints(ConstraintFunctions.create(0, 0, 0, height, 7))));
            return Math.max(
                BaseNode.roundToInt(Size.getWidth(scaleSize(androidx.camera.extensions.internal.sessionprocessor.d_2
                    .l(layoutWidth, height)))), layoutWidth);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The child is measured with constraints whose minimum is raised to the painter's scaled
        // size, and this node then takes exactly the child's measured size.
        Placeable placeable = measurable
            .measure(resolveConstraints(constraints));
        return scope
            .layout(placeable.width, placeable.height, MapsKt.emptyMap(), new DispatchLambda(placeable, 10));
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier in the same order equals compares them. A null
        // colorFilter adds 0.
        int hash = this.painter.hashCode();

        int floor = hash * 31;

        hash = this.alignment.hashCode();

        int result = floor + hash;
        result *= 31;
        hash = this.contentScale.hashCode();

        result = (result + hash) * 31;
        result = CodeHelpers.hashFloat(this.alpha, result, 31);
        ColorFilter colorFilter = this.colorFilter;

        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }


    @Override
    public final String toString() {
        return "ContentPainterModifier(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    // Scales the painter's intrinsic size (falling back to the destination size for
    // non-finite dimensions) by the content scale's factor for the destination size.
    public final long scaleSize(long dstSize) {
        // An empty destination returns ZERO at once, so the ContentScale never computes a factor
        // for a zero-sized area.
        if (Size.isEmpty(dstSize)) {

            return Size.ZERO;
        }

        long intrinsicSize = this.painter.getIntrinsicSize();
        // A painter with no intrinsic size simply fills the destination.
        if (intrinsicSize == Size.UNSPECIFIED) {
            return dstSize;
        }
        float intrinsicWidth = Size.getWidth(intrinsicSize);
        float width;
        // For example, an intrinsic size of infinite×50 in a 200×100 destination gives a source
        // size of 200×50, which is then scaled.
        if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
            width = intrinsicWidth;
        } else {
            width = Size.getWidth(dstSize);
        }
        float intrinsicHeight = Size.getHeight(intrinsicSize);
        float height;
        if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
            height = intrinsicHeight;
        } else {
            height = Size.getHeight(dstSize);
        }
        long srcSize = androidx.camera.extensions.internal.sessionprocessor.d_2.l(width, height);



        // The ContentScale computes its factor from both srcSize and dstSize, so the same painter
        // can scale differently in each destination.
        return androidx.compose.ui.layout.a.n(srcSize, this.contentScale.computeScaleFactor(srcSize, dstSize));

    }

    // Raises the minimum width and height of the constraints to the painter's scaled size.
    public final long resolveConstraints(long constraints) {
        boolean hasFixedWidth = Constraints.hasFixedWidth(constraints);
        boolean hasFixedHeight = Constraints.hasFixedHeight(constraints);
        // When both dimensions are fixed there is no room to adjust, so the constraints are
        // returned unchanged.
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        boolean hasBoundedSize = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        long intrinsicSize = this.painter.getIntrinsicSize();

        int minWidth;
        int minHeight;
        // With no intrinsic size and bounded constraints, the minimum is raised to the maximum, so
        // the painter fills all available space. Unbounded constraints are returned unchanged.
        if (intrinsicSize == Size.UNSPECIFIED) {
            if (!hasBoundedSize) {
                return constraints;
            }
            minWidth = Constraints.getMaxWidth(constraints);
            minHeight = Constraints.getMaxHeight(constraints);
        } else {
            float width;
            float height;
            // When the size is bounded and one dimension is fixed, the maximum box is the space
            // the painter is scaled into.
            if (hasBoundedSize && (hasFixedWidth || hasFixedHeight)) {
                width = Constraints.getMaxWidth(constraints);
                height = Constraints.getMaxHeight(constraints);
            } else {
                float intrinsicWidth = Size.getWidth(intrinsicSize);
                float intrinsicHeight = Size.getHeight(intrinsicSize);
                // The intrinsic size is clamped into the constraint range, so an intrinsic width
                // of 300 with a minimum of 0 and a maximum of 200 gives 200. A non-finite
                // dimension falls back to the minimum.
                if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                    width = NumberUtils
                        .coerceIn(intrinsicWidth, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
                } else {
                    width = Constraints.getMinWidth(constraints);
                }
                if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                    height = NumberUtils
                        .coerceIn(intrinsicHeight, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
                } else {
                    height = Constraints.getMinHeight(constraints);
                }
            }
            long scaledSize = scaleSize(androidx.camera.extensions.internal.sessionprocessor.d_2.l(width, height));
            float scaledWidth = Size.getWidth(scaledSize);
            float scaledHeight = Size.getHeight(scaledSize);
            // The scaled size is rounded and then clamped again by the constraints, because
            // scaling can push it outside them.
            minWidth = ConstraintFunctions.constrainWidth(BaseNode.roundToInt(scaledWidth), constraints);
            minHeight = ConstraintFunctions.constrainHeight(BaseNode.roundToInt(scaledHeight), constraints);
        }
        return Constraints.copy(constraints, minWidth, 0, minHeight, 0, 10);

    }
}
