/*
 * Suspend lambda that sets the shared static DrawingHelper.lastPoint back to the origin. invoke
 * builds a fresh instance and runs its body at once. Because the body never suspends, invoke
 * returns Unit and never a suspension marker. create gives the coroutine machinery its own
 * instance for each start.
 */
package drawing;


import coroutines.Resumable;
import coroutines.impl.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import math.OffsetMath;

/**
 * resets DrawingHelper.lastPoint to offset (0, 0) when run; the body never suspends
 */
public final class ResetLastPointCoroutine extends SuspendLambdaBase implements Function2 {

   public ResetLastPointCoroutine(Resumable completion) {
      super(2, completion);
   }


   @Override
   public Object invoke(Object scope, Object completion) {
      // runs the body on a fresh instance right away and returns unit
      ResetLastPointCoroutine coroutine = new ResetLastPointCoroutine((Resumable)completion);
      Unit unit = Unit.INSTANCE;
      // The result passed in is Unit, so throwOnFailure lets it through. The body's own return
      // value is discarded.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public Resumable create(Object value, Resumable completion) {
      // The value argument is ignored; only the completion ties the new instance to its caller.
      return new ResetLastPointCoroutine(completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      // a failed result is rethrown before the reset happens
      ResultKt.throwOnFailure(result);

      // The field is static, so every reader sees the origin after this runs, whichever drawing it
      // belongs to.
      DrawingHelper.lastPoint = OffsetMath.offsetOf(0, 0);
      return Unit.INSTANCE;
   }
}
