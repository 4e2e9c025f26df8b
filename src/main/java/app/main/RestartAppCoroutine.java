/*
 * Coroutine body that awaits appUpdateCompleteJob for the held activity and then completes with
 * Unit. p makes a fresh copy per launch, and j starts it through r. The label field tells the
 * first entry apart from the resumption.
 */
package app.main;

import com.belvidor.sachintv.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body launched once a downloaded update is ready: it completes the update after the
 * wait in appUpdateCompleteJob.
 */
public final class RestartAppCoroutine extends fe.i_2 implements ke.e_2 {
    public final MainActivity activity;
    public int label;

    public RestartAppCoroutine(MainActivity activity, de.e_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new RestartAppCoroutine(this.activity, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RestartAppCoroutine) p(scope, (de.e_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before the call, so a suspended appUpdateCompleteJob resumes r
                // in case 1.
                if (AppUpdateCompleteJobKt.appUpdateCompleteJob(this.activity, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from appUpdateCompleteJob is rethrown here. A success ends with Unit,
                // the same as the path where the call did not suspend.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
