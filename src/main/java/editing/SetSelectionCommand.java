/*
 * Edit command that sets the buffer selection to the given range. Both ends are clamped into the
 * buffer and ordered so the smaller comes first. Equality, hash and text form use the raw,
 * unclamped values.
 */
package editing;

import kotlin.ranges.RangesKt;
import unnamed.CodeHelpers;

public final class SetSelectionCommand implements EditCommand {

   public final int start;
   public final int end;


   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }


   @Override
   public void applyTo(EditingBuffer buffer) {
      final int bufferLength = buffer.getLength();
      // Example: start 8 and end 2 on a 5-character buffer clamp to 5 and 2, and the selection is
      // applied as (2, 5).
      final int start = RangesKt.coerceIn(this.start, 0, bufferLength);
      final int end = RangesKt.coerceIn(this.end, 0, buffer.getLength());

      // Equal ends fall to the else branch and give a collapsed selection at that offset.
      if (start < end) {
         buffer.setSelection(start, end);
      }
      else {
         buffer.setSelection(end, start);
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SetSelectionCommand)) {
         return false;
      } else if(this.start != ((SetSelectionCommand)other).start) {
         return false;
      } else {
         return this.end == ((SetSelectionCommand)other).end;
      }
   }

   @Override
   public int hashCode() {
      return this.start * 31 + this.end;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
      sb.append(this.start);
      sb.append(", end=");
      return CodeHelpers.appendIntChar(sb, this.end, ')');
   }
}
