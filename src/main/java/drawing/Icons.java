package drawing;

import app.notes.ui2.ComposableLambdas;

import runtime.ComposableBlock;

/**
 * both icon blocks are created once at class load and shared by every use
 */
public abstract class Icons {

   public static final ComposableBlock endArrowIcon;
   public static final ComposableBlock startArrowIcon;
   

   static {
      final var startArrow = ComposableLambdas.BackLambda;

      startArrowIcon = new ComposableBlock(1960697886, startArrow, false);

      final ComposableBlock endArrow = new ComposableBlock(
         -506051705,
         ComposableLambdas.CheckIconLambda,
         false);

      endArrowIcon = endArrow;
   }
}
