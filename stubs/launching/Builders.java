// Stand-in for kotlinx.coroutines' channel-failure helpers under the invented name launching.Builders.
package launching;

public final class Builders {
    /** OnUndeliveredElementKt.callUndeliveredElementCatchingException. */
    public static errors.StateException undeliveredElementFailure(functions.Function1 onUndelivered, Object element, Object previous) {
        try {
            onUndelivered.invoke(element);
        } catch (RuntimeException e) {
            return new errors.StateException("Exception in undelivered element handler for " + element, e);
        }
        return null;
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, errors.StateException exception) {
        // Always rethrows to the caller, unlike kotlinx.coroutines, which hands the exception to
        // the context's CoroutineExceptionHandler.
        throw exception;
    }
}
