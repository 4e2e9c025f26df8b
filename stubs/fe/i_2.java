// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (p is create,
// r is invokeSuspend): the real SuspendLambda runs it.
package fe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements de.e_2 {
    public i_2(int arity, de.e_2 completion) {
        super(arity, completion);
    }

    public abstract de.e_2 p(Object value, de.e_2 completion);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(value, completion instanceof de.e_2 ? (de.e_2) completion : new Completion(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** A completion from kotlinx (not R8-named) seen as de.e_2. */
    private static final class Completion implements de.e_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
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
