// Stand-in for a Compose gesture modifier (invented name gestures.TimedEventModifier): events at
// most every interval go to the handler. This host delivers no such gesture.
package gestures;

public final class TimedEventModifier implements ui.UiModifier {
    public final long intervalMillis;
    public final functions.Function1 handler;

    public TimedEventModifier(long intervalMillis, functions.Function1 handler) {
        this.intervalMillis = intervalMillis;
        this.handler = handler;
    }
}
