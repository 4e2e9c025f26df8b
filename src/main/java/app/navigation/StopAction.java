package app.navigation;

/**
 * A drag stops: the stop of the recorded start is emitted on the source.
 */
public final class StopAction extends fe.i_2 implements ke.e_2 {
    public final app.core.Starter source;
    public final app.drag.DragTracker tracker;

    public StopAction(app.core.Starter source, app.drag.DragTracker tracker, de.e_2 completion) {
        super(2, completion);
        this.source = source;
        this.tracker = tracker;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((StopAction) p(scope, (de.e_2) completion)).r(zd.l_2.a);
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new StopAction(source, tracker, completion);
    }

    @Override
    public final Object r(Object result) {
        r5.l_2.b0(result);
            source.interactions.tryEmit(new app.drag.DragStop(tracker.start));
        return zd.l_2.a;
    }
}
