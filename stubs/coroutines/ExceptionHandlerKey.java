// Stand-in for an outside class (R8 or invented name coroutines.ExceptionHandlerKey); skeleton: only the shape the code needs.

package coroutines;


public class ExceptionHandlerKey {
    public static Object INSTANCE;

    public ExceptionHandlerKey() {
    }
}
