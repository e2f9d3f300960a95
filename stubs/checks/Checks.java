// Stand-in: kotlin.jvm.internal.Intrinsics under a shortened name (name first in checkParam); hands on to kotlin-stdlib.
package checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkResult(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Hands the element to onUndelivered; a failure is wrapped (or added to the given exception) and returned.
    public static errors.UndeliveredException undeliveredException(Function1 onUndelivered, Object element, errors.UndeliveredException ex) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            if (ex == null || ex.getCause() == t) {
                return new errors.UndeliveredException("Exception in undelivered element handler for " + element, t);
            }
            ex.addSuppressed(t);
        }
        return ex;
    }
}
