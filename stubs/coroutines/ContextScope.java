// Stand-in for kotlinx.coroutines' ContextScope: one scope object under every scope name the code
// casts to, over a real coroutine context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ContextScope implements ve.y_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * launch$default: the block runs as a suspend lambda whose receiver and continuation are of
     * this program's scope and continuation types. Mask bit 1 leaves the context out, bit 2 the
     * start (its ordinal).
     */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> wrapped =
                (receiver, continuation) -> body.invoke(new ContextScope(receiver.getCoroutineContext()), new Handle(continuation));
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, launchContext, launchStart, wrapped);
    }

    /** A kotlinx continuation seen as this program's continuation types. */
    public static final class Handle implements de.e_2 {
        private final kotlin.coroutines.Continuation delegate;

        public Handle(kotlin.coroutines.Continuation delegate) {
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
