/*
 * Holds two composable blocks, back and check. Each is created once in the static initializer from
 * a shared lambda with a fixed key and the flag false.
 */
package drawing;

import app.notes.ui2.ComposableLambdas;

import runtime.ComposableBlock;

public abstract class Icons {

   public static final ComposableBlock checkIcon;
   public static final ComposableBlock backIcon;
   

   static {
      backIcon = new ComposableBlock(1960697886, ComposableLambdas.BackLambda, false);

      checkIcon = new ComposableBlock(
         -506051705,
         ComposableLambdas.CheckIconLambda,
         false);
   }
}
