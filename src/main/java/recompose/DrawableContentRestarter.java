/*
 * Restart lambda that holds the arguments of one DrawableContent call. When the composer reruns
 * that scope, invoke calls DrawableContent again with the same modifier, factories and defaults.
 * The changed flags are passed with their lowest bit set: 6 becomes 7, and 7 stays 7. The
 * factories are passed colour first, then drawable.
 */
package recompose;

import drawing.DrawingHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.ComposerApi;

import ui.ModifierChain;

// restart block of DrawingHelper.DrawableContent: reruns it with the kept arguments (the factories come in the
// other order than DrawableContent takes them)
public final class DrawableContentRestarter extends Lambda implements Function2 {

   public final ModifierChain modifier;
   public final Function1 drawableFactory;
   public final Function0 colorFactory;
   public final int changed;
   public final int defaults;

   /**
    * The values are captured once and reused unchanged by every rerun.
    */
   public DrawableContentRestarter(ModifierChain modifier, Function1 drawableFactory, Function0 colorFactory, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.drawableFactory = drawableFactory;
      this.colorFactory = colorFactory;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      DrawingHelper.DrawableContent(changed | 1, defaults, (ComposerApi)composer, modifier, colorFactory, drawableFactory);
      return Unit.INSTANCE;
   }
}
