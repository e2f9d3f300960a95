/*
 * Holds focus points in three lists chosen by a bit mask, plus a duration that defaults to 5000 in
 * the list-based constructors. One constructor instead fills the same Object fields with a
 * decoder, a channel and a state flow and launches a decode task. addPoint and removePoints cast
 * the fields to List, which holds only for the other three constructors.
 */
package imageproxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MeteringRegions {
   public final Object first;
   public long duration;
   public final Object second;
   public final Object third;

   public MeteringRegions(CoroutineScope scope, decoding.Decoder decoder) {
      time.TimeUnitKind unit = time.TimeUnitKind.MILLISECONDS;
      Intrinsics.checkNotNullParameter(unit, "unit");
      long timeout;
      // Enum compareTo follows declaration order, so the branch taken depends on where
      // MILLISECONDS is declared relative to SECONDS. The shift in the first branch doubles the
      // converted value.
      if (unit.compareTo(time.TimeUnitKind.SECONDS) <= 0) {
         timeout = shared.CoreFunctions.convertDuration(100, unit, time.TimeUnitKind.NANOSECONDS) << 1;
      } else {
         timeout = support.DurationMath.fromUnit(100, unit);
      }
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      this.first = decoder;
      this.duration = timeout;
      this.second = shared.CoreFunctions.newChannel(10, null, 6);
      this.third = app.common.ComposeUtils.newStateFlow(kotlin.collections.MapsKt.emptyMap());
      // Launched last, after every field is assigned, because the task receives this.
      support.RuntimeHelpers.launch(scope, null, 0, new decoding.DecodeTask(this, null), 3);
   }

   // mode bits 1, 2 and 4 select the first, second and third list
   public final void addPoint(FocusPoint point, int mode) {
      // Mode 5 (1|4) adds the point to the first and third lists; 0, negatives and 8 or more fail
      // the check.
      boolean valid = mode >= 1 && mode <= 7;
      diagnostics.DebugSupport.checkArgument("Invalid metering mode " + mode, valid);
      if ((mode & 1) != 0) {
         ((List) this.first).add(point);
      }
      if ((mode & 2) != 0) {
         ((List) this.second).add(point);
      }
      if ((mode & 4) != 0) {
         ((List) this.third).add(point);
      }
   }

   /**
    * There is no range check here: mode 0 clears nothing, bits above 4 are ignored, and 7 clears
    * all three lists.
    */
   public final void removePoints(int mode) {
      if ((mode & 1) != 0) {
         ((List) this.first).clear();
      }
      if ((mode & 2) != 0) {
         ((List) this.second).clear();
      }
      if ((mode & 4) != 0) {
         ((List) this.third).clear();
      }
   }

   /**
    * Copies the elements into new lists, so later changes to either object's lists do not reach
    * the other, though the FocusPoint objects are shared. other's duration then replaces the 5000
    * default.
    */
   public MeteringRegions(MeteringRegions other) {
      this.first = new ArrayList<>();
      this.second = new ArrayList<>();
      this.third = new ArrayList<>();
      this.duration = 5000L;
      ((List) this.first).addAll((List) other.first);
      ((List) this.second).addAll((List) other.second);
      ((List) this.third).addAll((List) other.third);
      this.duration = other.duration;
   }

   /**
    * Read-only views backed by other's lists, so changes to other show through. addPoint, or
    * removePoints whose mask selects a list, throws UnsupportedOperationException. The int
    * argument only picks this overload.
    */
   public MeteringRegions(MeteringRegions other, int unused) {
      this.first = Collections.unmodifiableList((List) other.first);
      this.second = Collections.unmodifiableList((List) other.second);
      this.third = Collections.unmodifiableList((List) other.third);
      this.duration = other.duration;
   }

   /**
    * Starts with the single point in the first list only and a duration of 5000.
    */
   public MeteringRegions(FocusPoint point) {
      this.first = new ArrayList<>();
      this.second = new ArrayList<>();
      this.third = new ArrayList<>();
      this.duration = 5000L;
      addPoint(point, 1);
   }
}
