package app.player;

import functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;

/**
 * The seek bar's default scrubber slot (enabled, scrubbing): it draws TimeBarScrubber, recomposing
 * only when either flag changed.
 */
public final class TimeBarScrubberSlot extends Lambda<Object> implements Function4 {
    /**
     * A single shared instance serves every use, since the class has no fields. Arity 4 matches
     * invoke's arguments: enabled, scrubbing, the composer and the change flags.
     */
    public static final TimeBarScrubberSlot INSTANCE = new TimeBarScrubberSlot(4);

    public TimeBarScrubberSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object enabled, Object scrubbing, Object composerArg, Object changedArg) {
        boolean enabledValue = ((Boolean) enabled).booleanValue();
        boolean scrubbingValue = ((Boolean) scrubbing).booleanValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each argument owns three change bits: bits 1 to 3 hold enabled, bits 4 to 6
        // scrubbing.
        if ((changed & 14) == 0) {
            // The composer is asked only when the caller left enabled's bits unset. 4 marks it
            // changed and 2 unchanged.
            changed |= ((ComposeContextImpl) composer).changedBoolean(enabledValue) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposeContextImpl) composer).changedBoolean(scrubbingValue) ? 32 : 16;
        }
        int dirty = changed;
        // Skip the content when none of the inputs changed
        if ((dirty & 731) != 146 || !((ComposeContextImpl) composer).getSkipping()) {
            int enabledBits = dirty & 14;
            // Only the two flags' change bits are forwarded, and the other parameters get null or
            // zero.
            qb.b_2.d(enabledValue, scrubbingValue, null, 0.0f, 0.0f, 0.0f, 0L, null, composer, enabledBits | (dirty & 112), 252);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
