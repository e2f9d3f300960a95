/*
 * Caches drawn content in a Picture. With any tag other than 0 it is the cache-building step,
 * which registers a tag-0 copy of itself as the content-drawing step. With tag 0 it points the
 * draw scope's canvas, density, direction and size at a recording canvas, draws the content into
 * the picture, and puts the earlier draw parameters back. It then draws the recorded picture onto
 * the restored canvas. The same Picture instance is re-recorded on every draw.
 */
package drawing;

import android.graphics.Canvas;
import android.graphics.Picture;

import cache.CacheScope;

import drawscope.CanvasScope;
import drawscope.ContentScope;
import drawscope.DrawContextImpl;
import drawscope.DrawParams;

import geometry.SizeValue;

import graphics.AndroidCanvasAdapter;
import graphics.CanvasApi;
import graphics.CanvasBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import node.NodeDrawScope;

import units.DensityInfo;
import units.Direction;

public final class PictureLambda extends Lambda implements Function1 {
   public final Picture picture;
   public final int tag;

   public PictureLambda(Picture picture, int tag) {
      super(1);
      this.tag = tag;
      this.picture = picture;
   }

   @Override
   public final Object invoke(Object input) {
      int currentTag = this.tag;
      Picture picture = this.picture;
      switch (currentTag) {
         case 0: {
            // record the content into the picture, then draw the picture
            ContentScope contentScope = (ContentScope)input;
            Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
            NodeDrawScope drawScope = (NodeDrawScope)contentScope;
            // The recording size is the draw size truncated to whole pixels; for example, 100.7 by
            // 50.2 records at 100 by 50.
            Canvas canvas = picture.beginRecording(
               (int)SizeValue.width(drawScope.getSize()),
               (int)SizeValue.height(drawScope.getSize()));
            Intrinsics.checkNotNullExpressionValue(canvas, "beginRecording(...)");
            AndroidCanvasAdapter adapter = new AndroidCanvasAdapter();
            adapter.internalCanvas = canvas;
            Direction layoutDirection = drawScope.getLayoutDirection();
            long size = drawScope.getSize();
            CanvasScope canvasScope = drawScope.canvasScope;
            DrawContextImpl context = canvasScope.drawContext;
            // The current density, direction, canvas and size are saved before the swap. Without
            // restoring them, later drawing in this scope would still go to the picture canvas.
            DrawParams previousParams = context.owner.params;
            DensityInfo previousDensity = previousParams.density;
            Direction previousDirection = previousParams.layoutDirection;
            CanvasApi previousCanvas = context.getCanvas();
            long previousSize = canvasScope.drawContext.getSize();

            DrawContextImpl recordingContext = canvasScope.drawContext;
            DrawParams recordingParams = recordingContext.owner.params;
            // The content scope itself serves as the density while recording.
            recordingParams.density = contentScope;
            recordingParams.layoutDirection = layoutDirection;
            recordingParams.canvas = adapter;
            recordingContext.setSize(size);
            // save and restore around drawContent keep any canvas state changes made by the
            // content confined to this recording.
            adapter.save();
            drawScope.drawContent();
            adapter.restore();

            DrawContextImpl restoreContext = canvasScope.drawContext;
            DrawParams restoreParams = restoreContext.owner.params;
            restoreParams.density = previousDensity;
            restoreParams.layoutDirection = previousDirection;
            restoreParams.canvas = previousCanvas;
            restoreContext.setSize(previousSize);

            // Recording must end before the picture is drawn. The drawing goes to the restored
            // canvas through its native Android canvas.
            picture.endRecording();
            CanvasBridge.nativeCanvas(canvasScope.drawContext.getCanvas()).drawPicture(picture);
            return Unit.INSTANCE;
         }
         default: {
            CacheScope cacheScope = (CacheScope)input;
            Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
            // The new tag-0 lambda shares this picture, so the cache step and the draw step record
            // into and draw the same object.
            return cacheScope.onDrawWithContent(new PictureLambda(picture, 0));
         }
      }
   }
}
