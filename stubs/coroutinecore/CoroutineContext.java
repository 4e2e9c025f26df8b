// Stand-in for an outside class (R8 or invented name coroutinecore.CoroutineContext); skeleton: only the shape the code needs.

package coroutinecore;


public class CoroutineContext {

    public CoroutineContext() {
    }
}
