// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name support.SuspendLambdaBase.
package support;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.ContinuationHandle {
    public SuspendLambdaBase(int arity, coroutines.ContinuationHandle completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
