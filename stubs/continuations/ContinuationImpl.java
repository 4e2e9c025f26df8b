// Stand-in for BaseContinuationImpl subclasses (R8 or invented name continuations.ContinuationImpl); skeleton: only the shape the code needs.

package continuations;


public class ContinuationImpl {

    public ContinuationImpl() {
    }

    public ContinuationImpl(coroutinecore.Continuation p0) {
    }

    public Object invokeSuspend(Object p0) {
        throw new UnsupportedOperationException("continuations.ContinuationImpl.invokeSuspend");
    }
}
