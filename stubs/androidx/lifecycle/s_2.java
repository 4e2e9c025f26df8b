// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (R8 name s_2): a coroutine scope
// cancelled with its lifecycle.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class s_2 implements kotlinx.coroutines.CoroutineScope {
    public final q_2 lifecycle;
    private final CoroutineContext context;

    public s_2(q_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    void cancel() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
