// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// coroutines.SuspendBlock: the real SuspendLambda runs it.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.ContinuationHandle {
    public SuspendBlock(int arity, continuations.ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof continuations.ContinuationHandle
                ? (continuations.ContinuationHandle) completion : new Handle(completion));
    }

    private static final class Handle implements continuations.ContinuationHandle {
        private final Continuation delegate;

        Handle(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
