/*
 * One-argument function whose behaviour depends on tag. Tag 0 starts a drawable at a touched
 * point. Tag 1 submits text from a state and then calls a done callback. Tags 2 and 3 report an
 * element left undelivered after a failure. Any other tag rescales a transform state as an
 * animation advances. The three untyped fields mean different things per tag, so each constructor
 * fills them in the slots its tag reads.
 */
package drawing;

import java.util.List;

import animation.AnimationRun;

import channels.ChannelCore;
import channels.ChannelSymbols;

import checks.Checks;
import checks.ErrorHandling;

import errors.UndeliveredException;

import geometry.PointValue;

import gesture.TransformState;

import graphics.ColorValue;

import input.GestureSample;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import state.MutableValueHolder;
import state.ValueHolder;

import unnamed.CodeHelpers;

// one class for several small lambdas; tag selects which one runs
public final class DrawingLambda extends Lambda implements a9.c_2 {

   public final int tag;

   public final Object first;
   public final Object second;
   public final Object third;


   /**
    * Builds tag 1: first is the text consumer, second the done callback, third the text state.
    */
   public DrawingLambda(Function1 onText, Function0 onDone, MutableValueHolder textState) {
      super(1);

      this.tag = 1;
      this.first = onText;
      this.second = onDone;
      this.third = textState;
   }

   /**
    * third holds the element and second the CoroutineContext, as the default branch of onThrowable
    * reads them
    */
   public DrawingLambda(Function1 onUndelivered, Object element, CoroutineContext context) {
      super(1);
      this.tag = 3;
      this.first = onUndelivered;
      this.third = element;
      this.second = context;
   }

   /**
    * tag 0 expects the list, the drawable factory and the color factory in that order
    */
   public DrawingLambda(Object third, Object first, Object second, int tag) {
      super(1);

      this.tag = tag;
      this.third = third;
      this.first = first;
      this.second = second;
   }


   /**
    * Tag 2 reads first as a channel core and takes its undelivered callback. Every other tag uses
    * first directly as that callback. In both cases a non-null result from the check is handed to
    * error handling together with a context.
    */
   public void onThrowable(Throwable cause) {
      final int currentTag = this.tag;
      final Object target = this.second;
      final Object listener = this.first;
      final Object element = this.third;

      switch(currentTag) {
      case 2:
         // The empty marker means nothing was held, so there is nothing to report.
         if (element != ChannelSymbols.EMPTY_MARKER) {
            Function1 onUndelivered = ((ChannelCore)listener).onUndelivered;
            Object context = CodeHelpers.dropElement(target);
            UndeliveredException failure = Checks.undeliveredException(onUndelivered, element, null);
            if (failure != null) {
               ErrorHandling.handle((kotlin.coroutines.CoroutineContext)context, failure);
            }
         }

         break;
      default:
         UndeliveredException exception;
         // Tag 3 stores the element in third and the CoroutineContext in second, so both are
         // passed straight through.
         if((exception = Checks.undeliveredException((Function1)listener, element, null)) != null) {
            ErrorHandling.handle((CoroutineContext)target, exception);
         }

         break;
      }
   }


   @Override
   public Object invoke(Object input) {
      final Unit unit = Unit.INSTANCE;

      final var currentTag = this.tag;
      var target = second;
      var listener = first;
      var element = third;

      switch(currentTag) {
      case 0:{
         // the point is kept as lastPoint and used as both start and end, so a new drawable
         // starts with zero length
         long point = ((PointValue)input).packed;
         // The shared point is updated before the factory runs. The new drawable is whatever the
         // factory returns for properties with the default stroke and the color the color factory
         // yields right now.
         DrawingHelper.lastPoint = point;

         ((List)element).add(((Function1)listener).invoke(
            new DrawableProperties(
               point,
               point,
               DrawingHelper.defaultStroke,


               ((ColorValue)((Function0)target).invoke()).value)));
         return unit;
      }

      case 1:{
         Intrinsics.checkNotNullParameter(input, "$this$$receiver");

         ValueHolder textState = (MutableValueHolder)element;

         // Blank text (empty or whitespace only) is not passed on, but the done callback runs
         // either way.
         if (!StringsKt.isBlank((String)textState.getValue())) {
            ((Function1)listener).invoke((String)textState.getValue());
         }

         ((Function0)target).invoke();
         return unit;
      }

      case 2:
         this.onThrowable((Throwable)input);
         return unit;

      case 3:
         this.onThrowable((Throwable)input);
         return unit;

      default:{
         AnimationRun animateTo = (AnimationRun)input;
         Intrinsics.checkNotNullParameter(animateTo, "$this$animateTo");

         long frameTimeNanos = ((GestureSample)element).point;
         Ref.FloatRef dpState = (Ref.FloatRef)listener;

         float frameMillis;

         // A stored 0 marks the missing previous value, and it also keeps the ratio below from
         // dividing by zero.
         if (dpState.element != 0.0F) {
            frameMillis = 0;
         } else {
            frameMillis = 1;
         }

         float v = 1.0F;

         // scale by the ratio to the previous value; 1 when there was none
         if (frameMillis == 0) {
            frameMillis = ((Number)animateTo.currentValue()).floatValue();
            v = dpState.element;
         }

         // Example: a previous value of 2 and a current value of 3 give a factor of 1.5. The
         // sample's point is passed as the transform's fourth argument.
         TransformState.transformBy((TransformState)target, frameMillis / v, 0L, frameTimeNanos, 6);


         // Storing the current value makes the next frame scale only by the change since this one.
         // For example, values 2, 3, 6 give factors 1.5, then 2.
         dpState.element = ((Number)animateTo.currentValue()).floatValue();
         return unit;
      }

      }
   }
}
