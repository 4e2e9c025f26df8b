// Stand-in for an outside class (R8 or invented name coroutinecontext.CoroutineContext); skeleton: only the shape the code needs.

package coroutinecontext;


public class CoroutineContext {

    public CoroutineContext() {
    }
}
