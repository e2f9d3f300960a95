/*
 * Composable drawing surface that remembers three objects across recompositions: a list of
 * drawables, an integer counter and a state for the active drawable. It builds a start handler
 * that appends a factory-made drawable at the touched point, and a move handler over the same
 * list. Both handlers are wired into a pointer-input modifier. A second lambda, holding the active
 * state, the counter and the list, is passed along with that modifier. The dirty bit mask decides
 * whether the whole body can be skipped when no argument changed.
 */
package drawing;

import app.draw.SwitchLambda;

import app.ui.components.ScreenContentLambda;

import drawscope.StrokeStyle;

import graphics.ColorValue;

import imageproxy.Effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.TaggedListLambda;

import java.util.ArrayList;
import java.util.List;

import markers.EmptyMarker;

import math.OffsetMath;

import recompose.DrawableContentRestarter;

import slots.Sentinels;

import state.ComposerApi;
import state.ComposerImpl;
import state.IntValueHolder;
import state.MutableValueHolder;
import state.RestartScope;

import stateutil.ComposeHelpers;

import ui.ModifierChain;
import ui.Modifiers;

/**
 * lastPoint is written by the draw-start lambda and reset by ResetLastPointCoroutine
 */
public abstract class DrawingHelper {

   /**
    * Stroke shared by every drawable that the start handler creates.
    */
   public static final StrokeStyle defaultStroke;

   /**
    * Packed point of the latest drawable start; it begins at the origin.
    */
   public static long lastPoint;


   static {
      defaultStroke
         = new StrokeStyle(10.0F, 0.0F, 1, 1, 18);
      lastPoint = OffsetMath.offsetOf(0, 0);
   }


   public static final void DrawableContent(
      int changed,
      int defaults,
      ComposerApi composer,
      ModifierChain modifier,
      Function0 colorFactory,
      Function1 drawableFactory) {
      Intrinsics.checkNotNullParameter((Object)drawableFactory, "drawableFactory");
      Intrinsics.checkNotNullParameter((Object)colorFactory, "colorFactory");

      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Opens a restartable group; every path below reaches endRestartGroup, so the composer's
      // group stack stays balanced.
      composerImpl.startRestartGroup(0x23DD6AB);

      // work out which arguments changed since the last composition
      int modifierDefault = defaults & 1;
      int dirty;
      ModifierChain currentModifier;
      if(modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composerImpl.changedInstance(drawableFactory) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= composerImpl.changedInstance(colorFactory) ? 256 : 128;
      }

      // Example: with changed = 0 and all three arguments equal to last time, dirty is 2|16|128 =
      // 146. That survives the 731 mask, so if the composer is skipping, the body is not rerun.
      if((dirty & 731) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if(modifierDefault != 0) {
            currentModifier = Modifiers.EMPTY;
         }

         // Every remembered value follows the same pattern: read the slot, and create and store a
         // value only while the slot still holds the empty sentinel. This is why the list, counter
         // and active state survive recomposition.
         composerImpl.startReplaceableGroup(-492369756);
         Object holder = composerImpl.rememberedValue();
         EmptyMarker empty = Sentinels.EMPTY;
         if(holder == empty) {
            holder = new ArrayList<>();
            composerImpl.updateRememberedValue(holder);
         }

         composerImpl.endGroup(false);
         List drawables = (List)holder;

         composerImpl.startReplaceableGroup(-492369756);
         Object counterHolder = composerImpl.rememberedValue();
         if(counterHolder == empty) {
            counterHolder = androidx.camera.extensions.internal.sessionprocessor.d_2.U(0);
            composerImpl.updateRememberedValue(counterHolder);
         }

         composerImpl.endGroup(false);
         IntValueHolder counter = (IntValueHolder)counterHolder;

         composerImpl.startReplaceableGroup(-492369756);
         Object activeHolder = composerImpl.rememberedValue();
         if (activeHolder == empty) {
            activeHolder = ComposeHelpers.newState(null);
            composerImpl.updateRememberedValue(activeHolder);
         }

         composerImpl.endGroup(false);
         MutableValueHolder activeDrawable = (MutableValueHolder)activeHolder;

         // The constant Unit key never changes between compositions, so the effect is not keyed to
         // any argument.
         Effects.launchedEffect(Unit.INSTANCE, new ResetLastPointCoroutine(null), composerImpl);

         composerImpl.startReplaceableGroup(511388516);
         boolean factoriesChanged = composerImpl.changed(drawableFactory) | composerImpl.changed(colorFactory);
         Object startHolder = composerImpl.rememberedValue();
         // The start handler is rebuilt whenever either factory changes, so new drawables always
         // come from the current factories. Its tag 0 appends to the remembered list.
         if (factoriesChanged || startHolder == empty) {
            // drawable start
            startHolder = new DrawingLambda(drawables, drawableFactory, colorFactory, 0);
            composerImpl.updateRememberedValue(startHolder);
         }

         composerImpl.endGroup(false);
         Function1 onDrawStart = (Function1)startHolder;

         composerImpl.startReplaceableGroup(-492369756);
         Object moveHolder = composerImpl.rememberedValue();
         if (moveHolder == empty) {
            // The move handler depends only on the remembered list, so it is created once.
            moveHolder = new TaggedListLambda(5, drawables);
            composerImpl.updateRememberedValue(moveHolder);
         }

         composerImpl.endGroup(false);
         Function1 onDrawMove = (Function1)moveHolder;

         ModifierChain canvasModifier = androidx.compose.foundation.a.e(
            androidx.compose.foundation.layout.d_2.d(currentModifier),
            ColorValue.defaultValue);

         composerImpl.startReplaceableGroup(-1355117432);
         boolean gestureChanged = composerImpl.changedInstance(onDrawStart)
            | composerImpl.changed(counter)
            | composerImpl.changedInstance(onDrawMove);

         Object gestureHolder = composerImpl.rememberedValue();
         // rebuilt whenever the start lambda, the counter or the move lambda changes
         if (gestureChanged || gestureHolder == empty) {
            gestureHolder = new SwitchLambda(onDrawStart, onDrawMove, counter, 28);
            composerImpl.updateRememberedValue(gestureHolder);
         }

         Function1 onTouchEvent = (Function1)gestureHolder;
         composerImpl.endGroup(false);

         // The lambda with tag 29 captures the same active state, counter and list that the
         // gesture handlers use.
         androidx.compose.foundation.a.b(
            ComposeHelpers.pointerInput(
               canvasModifier,
               new ScreenContentLambda(4, null, (a9.c_2)onTouchEvent)),
            new SwitchLambda(activeDrawable, counter, drawables, 29),
            composerImpl,
            0);
      }

      // A null scope stores nothing. Otherwise a restarter keeps the modifier, both factories and
      // the original flag words for a later rerun.
      RestartScope restartScope = composerImpl.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new DrawableContentRestarter(currentModifier, drawableFactory, colorFactory, changed, defaults);
      }
   }
}
