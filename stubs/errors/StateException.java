// Stand-in for kotlinx.coroutines' UndeliveredElementException (invented name errors.StateException).
package errors;

public class StateException extends RuntimeException {
    public StateException() {
    }

    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
