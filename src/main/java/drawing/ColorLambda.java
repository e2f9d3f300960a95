/*
 * Zero-argument function that wraps the stored packed color in a new ColorValue each time it is
 * invoked.
 */
package drawing;

import graphics.ColorValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorLambda extends Lambda implements Function0 {
   public final long color;

   public ColorLambda(long color) {
      super(0);
      this.color = color;
   }

   @Override
   public final Object invoke() {
      return new ColorValue(this.color);
   }
}
