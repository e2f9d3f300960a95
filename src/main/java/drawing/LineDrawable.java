/*
 * All fields come from DrawableSegment. draw reads start and end again on every call, so a later
 * setEnd, such as the one TaggedListLambda makes, moves the line on the next draw.
 */
package drawing;

import drawscope.DrawingScope;

// a straight line from start to end in the drawable's colour, stroke width and cap
public class LineDrawable extends DrawableSegment {

   public LineDrawable(DrawableProperties properties) {
      super(properties);
   }

   @Override
   public void draw(DrawingScope scope) {
      DrawingScope.drawLineDefault(scope, this.color, this.start, this.end, this.stroke.width, this.stroke.cap, 0, 448);
   }
}
