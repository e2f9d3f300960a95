// Stand-in: Kotlin's Result.throwOnFailure under another name; hands on to kotlin-stdlib.
package support;

public final class SupportFunctions {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
