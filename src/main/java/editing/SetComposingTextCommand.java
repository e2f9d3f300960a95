/*
 * Edit command that replaces the current composition, or the selection when there is none, with
 * the given text. If the inserted text is non-empty, it becomes the new composition. A collapsed
 * cursor is then placed relative to the selection left after the replacement: positive
 * newCursorPosition values subtract 1, and zero or negative values subtract the text length.
 */
package editing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import textmodel.StyledText;
import unnamed.CodeHelpers;

public final class SetComposingTextCommand implements EditCommand {

   public final int newCursorPosition;
   public final StyledText text;

   public SetComposingTextCommand(String str, int newCursorPosition) {
      this.text = new StyledText(str, null, 6);
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public void applyTo(EditingBuffer buffer) {
      // A compositionStart of -1 means there is no composition.
      int compositionStart = buffer.compositionStart;
      boolean hasComposition = true;
      int start;
      if(compositionStart != -1) {
         start = compositionStart;
      } else {
         start = 0;
      }

      if(compositionStart == -1) {
         hasComposition = false;
      }

      StyledText composing;
      if(hasComposition) {
         composing = this.text;
         buffer.replace(composing.text, start, buffer.compositionEnd);
         // An empty insertion sets no composition range.
         if(composing.text.length() > 0) {
            buffer.setComposition(start, composing.text.length() + start);
         }
      } else {
         composing = this.text;
         start = buffer.selectionStart;
         buffer.replace(composing.text, start, buffer.selectionEnd);
         if(composing.text.length() > 0) {
            buffer.setComposition(start, composing.text.length() + start);
         }
      }

      // the cursor is only known when the selection is collapsed
      int selectionStart = buffer.selectionStart;
      int cursor;
      // With a non-collapsed selection the base becomes -1. For example, newCursorPosition 1 then
      // gives -1, which clamps to 0.
      if(selectionStart != buffer.selectionEnd) {
         cursor = -1;
      } else {
         cursor = selectionStart;
      }

      // Example: selection collapsed at 7 with text "abc". newCursorPosition 1 gives 7, 0 gives 4,
      // and -2 gives 2.
      cursor += this.newCursorPosition;
      if(this.newCursorPosition > 0) {
         cursor = cursor - 1;
      } else {
         cursor -= this.text.text.length();
      }

      // Clamping keeps the cursor inside the buffer: -3 becomes 0, and a target past the end
      // becomes the buffer length.
      int newCursor = RangesKt.coerceIn(cursor, 0, buffer.getLength());
      buffer.setSelection(newCursor, newCursor);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SetComposingTextCommand)) {
         return false;
      } else if(!Intrinsics.areEqual(this.text.text, ((SetComposingTextCommand)other).text.text)) {
         return false;
      } else {
         return this.newCursorPosition == ((SetComposingTextCommand)other).newCursorPosition;
      }
   }

   @Override
   public int hashCode() {
      return this.text.text.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
      sb.append(this.text.text);
      sb.append("', newCursorPosition=");
      return CodeHelpers.appendIntChar(sb, this.newCursorPosition, ')');
   }
}
