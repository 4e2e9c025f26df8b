/*
 * Coroutine with two labels. On the first run it registers an observer of the
 * accelerometer_rotation system setting, built with a main-looper handler, the scope and the
 * resolver, then suspends until cancelled. When it is resumed it runs the dispose task with the
 * resolver and observer. p copies the resolver into a new instance bound to the given scope, and j
 * starts it with a unit result.
 */
package channel.ui;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * produceState producer of the auto-rotate setting: it watches the setting with an
 * AutoRotationObserver until it leaves the composition, then stops watching.
 */
public final class AutoRotationProducer extends fe.i_2 implements ke.e_2 {
    public final ContentResolver resolver;
    public Object scope;
    /**
     * Kept as a field so the same instance reaches the dispose task after resuming.
     */
    public AutoRotationObserver observer;
    public int label;

    public AutoRotationProducer(ContentResolver resolver, de.e_2 completion) {
        super(2, completion);
        this.resolver = resolver;
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        AutoRotationProducer producer = new AutoRotationProducer(this.resolver, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AutoRotationProducer) p(scope, (de.e_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.observer = new AutoRotationObserver(new Handler(Looper.getMainLooper()), (l0.y1_2) this.scope, this.resolver);
                // Passing false watches only this exact URI, not URIs beneath it.
                this.resolver.registerContentObserver(Settings.System.getUriFor("accelerometer_rotation"), false, this.observer);
                this.label = 1;
                if (DelayKt.awaitCancellation(this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // The dispose action stops watching the setting.
                new app.ui.paging.DispatchTask(this.resolver, this.observer, 19).invoke();
                // A failure delivered on resume, such as cancellation, is rethrown only after the
                // dispose task has run.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
