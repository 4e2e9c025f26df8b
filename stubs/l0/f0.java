// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name l0.f0): it holds the
// scope of rememberCoroutineScope (t) and cancels it when it leaves the composition.
package l0;

public class f0 implements t_2.RememberObserver {
    public final ve.y_2 t;

    public f0(af.e_2 context) {
        this.t = new coroutines.ContextScope(context.context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(t, null);
    }
}
