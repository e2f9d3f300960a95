// Stand-in: Kotlin's String.isBlank under another name; hands on to kotlin-stdlib.
package strings;

public final class StringChecks {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
