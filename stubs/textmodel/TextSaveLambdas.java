// Stand-in: TextFieldValue.Saver's save lambda: the value as [text, selection].
package textmodel;

import editing.TextFieldValue;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class TextSaveLambdas {
    public static final Function2 SAVE = (scope, value) -> Arrays.asList(((TextFieldValue) value).text.text, ((TextFieldValue) value).selection);
}
