// Stand-in for kotlinx.coroutines' launch and channel-failure helpers under the invented name
// launching.Builders.
package launching;

public final class Builders {
    public static kotlinx.coroutines.Job launch(coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return coroutines.ContextScope.launch(scope, context, start, block, mask);
    }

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
        throw exception;
    }
}
