// Stand-in: kotlin.text.StringsKt.isBlank under another name; hands on to strings.Strings.
package strings;

public final class StringChecks {
    public static boolean isBlank(String s) {
        return Strings.isBlank(s);
    }
}
