// Stand-in: kotlin.jvm.internal.Intrinsics under another name (name first); hands on to kotlin-stdlib.
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
