// Stand-in: kotlinx's UndeliveredElementException under another name.
package errors;

public class UndeliveredException extends RuntimeException {
    public UndeliveredException(String message, Throwable cause) {
        super(message, cause);
    }
}
