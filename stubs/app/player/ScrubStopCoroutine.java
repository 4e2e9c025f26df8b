// Stand-in for compose-media's TimeBar onDragStopped block under the name app.player.ScrubStopCoroutine:
// the current onScrubStop (if any) gets the scrub position, then scrubbing ends. It never suspends.

package app.player;


public class ScrubStopCoroutine implements ke.f_2 {
    private final l0.s3_2 onScrubStop;
    private final l0.k1_2 scrubPosition;
    private final l0.k1_2 scrubbing;

    public ScrubStopCoroutine(l0.s3_2 onScrubStop, l0.k1_2 scrubPosition, l0.k1_2 scrubbing, Object continuation) {
        this.onScrubStop = onScrubStop;
        this.scrubPosition = scrubPosition;
        this.scrubbing = scrubbing;
    }

    /** (scope, velocity, continuation). */
    @Override
    public Object g(Object scope, Object velocity, Object continuation) {
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onScrubStop.getValue();
        if (callback != null) {
            callback.invoke(scrubPosition.getValue());
        }
        scrubbing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
