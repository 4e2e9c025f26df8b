package app.player;

import functions.Function5;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;

/**
 * The seek bar's default progress slot (current, played, buffered): it draws TimeBarProgress. The
 * current float is read but not used, and only the scrubbed float's change bits decide whether the
 * content is recomposed.
 */
public final class TimeBarProgressSlot extends Lambda<Object> implements Function5 {
    /**
     * The lambda holds no state, so a single shared instance serves every call.
     */
    public static final TimeBarProgressSlot INSTANCE = new TimeBarProgressSlot(5);

    public TimeBarProgressSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object current, Object scrubbed, Object buffered, Object composerArg, Object changedArg) {
        ((Number) current).floatValue();
        float scrubbedValue = ((Number) scrubbed).floatValue();
        float bufferedValue = ((Number) buffered).floatValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4 to 6 carry the scrubbed argument's change state; they are filled in here only
        // when the caller left them unset.
        if ((changed & 112) == 0) {
            changed |= ((ComposeContextImpl) composer).changedFloat(scrubbedValue) ? 32 : 16;
        }
        // After the shift below, a scrubbed value that changed (32) becomes 4 and one that stayed
        // the same (16) becomes 2.
        int dirty = changed;
        // Skip the content when none of the inputs changed
        if ((dirty & 721) != 144 || !((ComposeContextImpl) composer).getSkipping()) {
            // Shifting by 3 moves the scrubbed argument's bits into the slot for the first
            // parameter of TimeBarProgress.
            qb.b_2.c(scrubbedValue, bufferedValue, null, 0L, 0L, 0L, composer, (dirty >> 3) & 14, 60);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
