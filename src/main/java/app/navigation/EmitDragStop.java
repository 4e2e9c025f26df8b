/*
 * Coroutine body that emits a DragInteraction.Stop built from the start held in the shared
 * tracker, in one pass with no suspension. It depends on EmitDragStart having stored a start
 * first.
 */
package app.navigation;

import androidx.compose.foundation.interaction.DragInteraction;

/**
 * A drag stops: the stop of the recorded start is emitted on the source.
 */
public final class EmitDragStop extends fe.i_2 implements ke.e_2 {
    public final v.m_2 source;
    public final kotlin.jvm.internal.Ref.ObjectRef tracker;

    public EmitDragStop(v.m_2 source, kotlin.jvm.internal.Ref.ObjectRef tracker, de.e_2 completion) {
        super(2, completion);
        this.source = source;
        this.tracker = tracker;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((EmitDragStop) p(scope, (de.e_2) completion)).r(zd.l_2.a);
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new EmitDragStop(source, tracker, completion);
    }

    @Override
    public final Object r(Object result) {
        r5.l_2.b0(result);
            // If tracker.element holds anything other than a Start, the cast throws
            // ClassCastException. If two drags overlap, the Stop pairs with the newer start.
            source.interactions.tryEmit(new DragInteraction.Stop((DragInteraction.Start) tracker.element));
        return zd.l_2.a;
    }
}
