/*
 * Coroutine body that sets two shared boolean states in order, with a wait before each;
 * PhoneRevealEffect reuses it unchanged. The label field records three resume points (0, 1, 2),
 * and each case checks the resumed result before going on. imagesShown is set before the second
 * wait starts. A cancellation during that wait therefore leaves images shown and texts hidden.
 */
package app.channels.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

import l0.k1_2;

/**
 * Reveals the panel in two steps: the images 500 ms after it appears, then the texts and banners
 * 700 ms later.
 */
public class TabletRevealEffect extends fe.i_2 implements ke.e_2 {
    public final k1_2 imagesShown;
    public final k1_2 textsShown;
    public int label;

    public TabletRevealEffect(k1_2 imagesShown, k1_2 textsShown, de.e_2 completion) {
        super(2, completion);
        this.imagesShown = imagesShown;
        this.textsShown = textsShown;
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new TabletRevealEffect(this.imagesShown, this.textsShown, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TabletRevealEffect) p(scope, (de.e_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Timeline from launch: images show at about 500 ms, and texts at about 1200 ms
                // (500 + 700).
                if (DelayKt.delay(500L, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                this.imagesShown.setValue(Boolean.TRUE);
                // label is moved to 2 before suspending, so the resumption enters case 2 and does
                // not set imagesShown a second time.
                this.label = 2;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                this.textsShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
