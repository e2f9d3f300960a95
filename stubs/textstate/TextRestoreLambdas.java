// Stand-in: TextFieldValue.Saver's restore lambda: [text, selection] back to a value.
package textstate;

import editing.TextFieldValue;

import java.util.List;

import kotlin.jvm.functions.Function1;

import textmodel.StyledText;

public final class TextRestoreLambdas {
    public static final Function1 RESTORE = saved -> new TextFieldValue(
            new StyledText((String) ((List) saved).get(0), null, 6), (Long) ((List) saved).get(1), null);
}
