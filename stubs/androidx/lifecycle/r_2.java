// Stand-in for the body of LifecycleCoroutineScopeImpl.register (R8 name r_2): the scope joins
// its lifecycle, or is cancelled at once when the lifecycle is already destroyed.
package androidx.lifecycle;

public final class r_2 extends fe.i_2 implements ke.e_2 {
    private final s_2 scope;

    public r_2(s_2 scope, de.e_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public de.e_2 p(Object value, de.e_2 completion) {
        return new r_2(scope, completion);
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((r_2) p(value, (de.e_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (scope.lifecycle.destroyed) {
            scope.cancel();
        } else {
            scope.lifecycle.addObserver(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
