package handlers;

/**
 * Kind 17 sets the int state to the value of the event it gets.
 */
public final class EventHandler extends le.k_2 implements functions.Function1 {
    public final int kind;
    public final runtime.SnapshotIntState state;

    public EventHandler(int kind, runtime.SnapshotIntState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Number, or this throws ClassCastException; intValue truncates a
        // fraction, so 2.9 sets 2.
        state.setIntValue(((Number) value).intValue());
        return zd.l_2.a;
    }
}
