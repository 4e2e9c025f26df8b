// Stand-in for an outside class (R8 or invented name coroutines.ExceptionHandler); skeleton: only the shape the code needs.

package coroutines;


public interface ExceptionHandler {

    void handleException(coroutinecore.CoroutineContext p0, Throwable p1);
}
