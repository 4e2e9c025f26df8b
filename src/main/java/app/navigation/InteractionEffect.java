/*
 * Coroutine body that collects the source's interactions with DragLogger as the collector and
 * stays suspended inside collect while that runs. label guards the single suspension point: the
 * first entry sets it to 1 and calls collect, and a resumption skips straight to returning Unit.
 */
package app.navigation;

/**
 * Follows the player's interaction source for as long as the screen shows: each drag interaction
 * is logged by DragLogger.
 */
public final class InteractionEffect extends fe.i_2 implements ke.e_2 {
    public final v.m_2 interactionSource;
    public int label;

    public InteractionEffect(v.m_2 interactionSource, de.e_2 completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((InteractionEffect) p(scope, (de.e_2) completion)).r(zd.l_2.a);
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new InteractionEffect(interactionSource, completion);
    }

    @Override
    public final Object r(Object result) {
        r5.l_2.b0(result);
        // Without this check, a resumption would call collect again and register a second
        // collection.
        if (label == 0) {
            label = 1;
            if (interactionSource.interactions.collect(DragLogger.INSTANCE, this) == ee.a_2.COROUTINE_SUSPENDED) {
                return ee.a_2.COROUTINE_SUSPENDED;
            }
        }
        return zd.l_2.a;
    }
}
