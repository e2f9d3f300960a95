/*
 * Each call changes only the list's last element, setting its end to the point's packed value. The
 * list must not be empty, because get(-1) throws IndexOutOfBoundsException.
 */
package lambdas;

import drawing.DrawableSegment;

import geometry.PointValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// tag 5: the drawing's move handler, it moves the end of the last drawable in the list to the point
public final class TaggedListLambda extends Lambda implements a9.c_2 {
   public final List list;

   public TaggedListLambda(int tag, List list) {
      super(1);
      this.list = list;
   }

   @Override
   public Object invoke(Object point) {
      ((DrawableSegment)list.get(list.size() - 1)).setEnd(((PointValue)point).packed);
      return Unit.INSTANCE;
   }
}
