package drawing;

import fn.Func0;

import graphics.ColorValue;

import lang.LambdaBase;

public final class ColorLambda extends LambdaBase implements Func0 {
   public final long color;

   public ColorLambda(long color) {
      super(0);
      this.color = color;
   }

   /**
    * boxes the same packed color in a new ColorValue on every call
    */
   @Override
   public final Object invoke() {
      return new ColorValue(this.color);
   }
}
