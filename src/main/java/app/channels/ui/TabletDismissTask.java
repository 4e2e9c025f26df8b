/*
 * Coroutine body that suspends once and then calls onDismiss. p builds a fresh copy bound to a new
 * completion, and j starts that copy through r. The label field drives a two-state machine: state
 * 0 starts the delay, and state 1 runs the callback.
 */
package app.channels.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Leaves the intro screen: 3 s after it is launched it runs onDismiss.
 */
public class TabletDismissTask extends fe.i_2 implements ke.e_2 {
    public final ke.a_2 onDismiss;
    public int label;

    public TabletDismissTask(ke.a_2 onDismiss, de.e_2 completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new TabletDismissTask(this.onDismiss, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TabletDismissTask) p(scope, (de.e_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any label other than 0 or 1 means r was reached without j having started this copy.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If delay suspends, r returns now and is entered again with label 1; if not,
                // control falls straight into case 1.
                if (DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // A cancelled or failed delay arrives as a failure result and throws here, so
                // onDismiss is not called.
                ResultKt.throwOnFailure(result);
                this.onDismiss.d();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
