// Stand-in for an outside class (R8 or invented name coroutinecore.ContextElement); skeleton: only the shape the code needs.

package coroutinecore;


public class ContextElement {

    public ContextElement() {
    }

    public ContextElement(java.lang.Object p0) {
    }

    public void handleException(coroutinecore.CoroutineContext p0, Object p1) {
        throw new UnsupportedOperationException("coroutinecore.ContextElement.handleException");
    }
}
