/*
 * Draws a straight segment with an open arrow head at its end. The base class supplies start, end,
 * color and stroke from the properties. draw() first strokes the main line, then builds a path of
 * two short strokes that both begin at the end point and run back toward the start, each turned
 * half the head angle to one side of the line's direction.
 */
package drawing;

import drawscope.DrawingScope;

import geometry.PointValue;

import graphics.PathShape;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowStrokeDrawable extends LineDrawable {

   public ArrowStrokeDrawable(DrawableProperties arrowStroke) {
      super(arrowStroke);

      Intrinsics.checkNotNullParameter(arrowStroke, "properties");
   }


   @Override
   public void draw(DrawingScope scope) {
      Intrinsics.checkNotNullParameter(scope, "scope");

      DrawingScope.drawLineDefault(scope, this.color, this.start, this.end, this.stroke.width, this.stroke.cap, 0, 448);

      // draw the arrow head: two strokes back from the end, spread around the line direction
      final float length = 30.0F;
      // 60 degrees in radians, so each head stroke lies 30 degrees off the line.
      final double angle = 60.0F * Math.PI / 180;

      // Direction of the line from start to end. For example, start (0,0) and end (10,10) give
      // pi/4, so the two strokes end at end minus (29.0, 7.8) and end minus (7.8, 29.0).
      final float angleBetween = (float)(Math.atan2(
         PointValue.y(this.end) - PointValue.y(this.start),
         PointValue.x(this.end) - PointValue.x(this.start)));

      PathShape path = androidx.compose.ui.graphics.a.h();
      path.setFillType(1);
      path.moveTo(PointValue.x(end), PointValue.y(end));
      path.lineTo(
         (float)(PointValue.x(end) - length * Math.cos(angleBetween - angle / 2)),
         (float)(PointValue.y(end) - length * Math.sin(angleBetween - angle / 2)));
      // Moving back to the tip makes the second stroke start at the end point instead of
      // continuing from where the first stroke stopped.
      path.moveTo(PointValue.x(end), PointValue.y(end));
      path.lineTo(
         (float)(PointValue.x(end) - length * Math.cos(angleBetween + angle / 2)),
         (float)(PointValue.y(end) - length * Math.sin(angleBetween + angle / 2)));
      DrawingScope.drawPathDefault(scope, path, this.color, this.stroke);
   }
}
