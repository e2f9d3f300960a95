// Stand-in: Kotlin's Result.throwOnFailure under another name; hands on to kotlin-stdlib.
package lang;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
