// Stand-in: kotlin.text.StringsKt.isBlank under another name.
package strings;

public final class Strings {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
