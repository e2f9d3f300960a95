// Stand-in: kotlinx's undelivered-element handling (callUndeliveredElementCatchingException) under another name.
package checks;

import kotlin.jvm.functions.Function1;

public final class Checks {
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
