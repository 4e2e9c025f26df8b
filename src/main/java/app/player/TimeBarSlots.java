package app.player;

import composables.ComposableLambdaHolder;

/**
 * The seek bar's (TimeBar's) default slots: the progress track and the scrubber. The numeric keys
 * identify each group and must stay stable between builds.
 */
public abstract class TimeBarSlots {
    /**
     * The two keys differ, so the progress and scrubber groups never share one.
     */
    public static final ComposableLambdaHolder defaultProgress = new ComposableLambdaHolder(-985531432, TimeBarProgressSlot.INSTANCE, false);
    public static final ComposableLambdaHolder defaultScrubber = new ComposableLambdaHolder(-985531708, TimeBarScrubberSlot.INSTANCE, false);
}
