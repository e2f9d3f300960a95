// Stand-in: kotlin.jvm.internal.Intrinsics under a shortened name; hands on to kotlin-stdlib.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
