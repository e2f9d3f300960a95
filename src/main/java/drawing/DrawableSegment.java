/*
 * Base for drawable segments. It copies start, end, stroke and color out of a DrawableProperties
 * and leaves draw() to subclasses. end stays mutable through getEnd and setEnd, so a segment can
 * be stretched after creation while its start stays fixed.
 */
package drawing;

import drawscope.DrawingScope;
import drawscope.StrokeStyle;

import geometry.PointValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class DrawableSegment {

   public final long color;
   /**
    * The only field that is not final; setEnd rewrites it.
    */
   public long end;
   public final long start;
   public final StrokeStyle stroke;

   public DrawableSegment(DrawableProperties properties) {
      Intrinsics.checkNotNullParameter(properties, "props");

      this.start = properties.start;
      this.end = properties.end;
      this.stroke = properties.stroke;
      this.color = properties.color;
   }


   public abstract void draw(DrawingScope scope);


   public long getEnd() {
      return end;
   }

   public void setEnd(long end) {
      this.end = end;
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder();

      sb.append(Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName());
      sb.append(" from start: ");
      sb.append(PointValue.format(start));
      sb.append(" to end: ");
      // Reads the end through getEnd(), so a subclass that overrides the accessor is reflected in
      // the text.
      sb.append(PointValue.format(getEnd()));

      return sb.toString();
   }
}
