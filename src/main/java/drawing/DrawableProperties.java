/*
 * Immutable value holding the packed start and end points, the stroke style and the packed color
 * that describe one drawable segment. Equality, hashing and text form all use these four fields,
 * with points and color going through their packed-value helpers.
 */
package drawing;

import drawscope.StrokeStyle;

import geometry.PointValue;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CodeHelpers;

public final class DrawableProperties implements p6.d_2 {
   
   public final long color;
   public final long end;
   public final long start;
   public final StrokeStyle stroke;


   public DrawableProperties(long start, long end, StrokeStyle stroke, long color) {
      // Only stroke is an object and needs a null check; the points and color are primitive longs.
      Intrinsics.checkNotNullParameter(stroke, "stroke");

      this.start = start;
      this.end = end;
      this.stroke = stroke;
      this.color = color;
   }


   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DrawableProperties) {
            final var p = (DrawableProperties)other;

            return (PointValue.equalsPacked(this.start, p.start)
               && PointValue.equalsPacked(this.end, p.end)
               && Intrinsics.areEqual(this.stroke, p.stroke)
               && ColorValue.equalsPacked(this.color, p.color));
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Mixes start, end, stroke and color in that order with the usual multiply-by-31 scheme,
      // matching the fields that equals compares.
      int result = Long.hashCode(this.start);
      result = CodeHelpers.hashLong(this.end, result * 31, 31);
      result = (this.stroke.hashCode() + result) * 31;
      return Long.hashCode(this.color) + result;
   }

   @Override
   public String toString() {
      // Points and color are formatted through their value helpers rather than printed as raw
      // longs.
      final String startText = PointValue.format(this.start);
      final String endText = PointValue.format(this.end);
      final String colorText = ColorValue.format(this.color);

      final StringBuilder sb = new StringBuilder();
      sb.append("DrawableProperties(start=");
      sb.append(startText);
      sb.append(", end=");
      sb.append(endText);
      sb.append(", stroke=");
      sb.append(this.stroke);
      sb.append(", color=");
      sb.append(colorText);
      sb.append(')');

      return sb.toString();
   }
}
