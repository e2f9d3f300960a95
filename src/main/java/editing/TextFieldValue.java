/*
 * Immutable text-field state: styled text, a packed selection range and an optional composition
 * range. Both ranges are coerced against the text length on construction. Saver pairs save and
 * restore lambdas for persisting a value. copy and withText build new instances, which go through
 * the same coercion.
 */
package editing;

import app.common.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import saveable.ValueSaver;

import textmodel.StyledText;
import textmodel.TextSaveLambdas;
import textmodel.TextSpan;

import textstate.TextRestoreLambdas;

import unnamed.CodeHelpers;

public final class TextFieldValue {

   public static final ValueSaver Saver = new ValueSaver(TextSaveLambdas.SAVE, TextRestoreLambdas.RESTORE);


   public final StyledText text;
   public final long selection;
   public final TextSpan composition;


   public TextFieldValue(StyledText text, long selection, TextSpan composition) {
      this.text = text;
      // Coercion uses the plain string length, so a selection ending at 10 on a 4-character text
      // is coerced against 4.
      this.selection = ComposeUtils.coerceTextRange(text.text.length(), selection);

      // A null composition stays null; otherwise its packed range gets the same coercion as the
      // selection.
      this.composition = ((composition == null) ?
         null :
         new TextSpan(ComposeUtils.coerceTextRange(text.text.length(), composition.packed)));
   }

   // flags marks which arguments fall back to their defaults
   public TextFieldValue(String text, long selection, int flags) {
      // Bit 1 substitutes empty text and bit 2 substitutes TextSpan.ZERO for the selection; the
      // composition is always null here.
      this(new StyledText((flags & 1) != 0 ? "" : text, null, 6),
         (flags & 2) != 0 ? TextSpan.ZERO : selection,
         null);
   }


   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof TextFieldValue)) {
         return false;
      }

      var textFieldValue = (TextFieldValue)other;

      return TextSpan.rangeEquals(this.selection, textFieldValue.selection) &&
         Intrinsics.areEqual(this.composition, textFieldValue.composition) &&
         Intrinsics.areEqual(this.text, textFieldValue.text);
   }

   @Override
   public int hashCode() {
      int result = this.text.hashCode();
      result = CodeHelpers.hashLong(this.selection, result * 31, 31);

      final TextSpan composition = this.composition;
      int compositionHash;
      // A missing composition contributes 0 to the hash.
      if (composition != null) {
         compositionHash = Long.hashCode(composition.packed);
      } else {
         compositionHash = 0;
      }

      return result + compositionHash;
   }

   @Override
   public String toString() {
      return "TextFieldValue(text='" + this.text + "', selection=" + TextSpan.format(this.selection) + ", composition=" + this.composition + ")";
   }


   // flags marks which arguments are taken from value
   public static TextFieldValue copy(TextFieldValue value, StyledText text, long selection, int flags) {
      if ((flags & 0x1) != 0) {
         text = value.text;
      }

      if ((flags & 0x2) != 0) {
         selection = value.selection;
      }

      // The composition is kept only with bit 4 and is otherwise dropped to null. For example,
      // flags 3 copies text and selection but clears the composition.
      TextSpan composition = null;
      if ((flags & 0x4) != 0) {
         composition = value.composition;
      }

      return new TextFieldValue(text, selection, composition);
   }

   public static TextFieldValue withText(TextFieldValue value, String text) {

      // Selection and composition are kept from value, and the constructor coerces them again
      // against the new text's length.
      StyledText annotatedString = new StyledText(text, null, 6);
      long selection = value.selection;
      TextSpan composition = value.composition;

      return new TextFieldValue(annotatedString, selection, composition);
   }
}
