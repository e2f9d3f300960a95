// Stand-in: TextFieldValue.Saver's save lambda: the value as [text, selection].
package textmodel;

import editing.TextFieldValue;

import fn.Func2;

import java.util.Arrays;

public final class TextSaveLambdas {
    public static final Func2 SAVE = (scope, value) -> Arrays.asList(((TextFieldValue) value).text.text, ((TextFieldValue) value).selection);
}
