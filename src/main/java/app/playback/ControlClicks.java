package app.playback;

/**
 * The clicks of the back button and the title, which do nothing.
 */
public final class ControlClicks {
    public static final UnitLambda onBack = UnitLambda.FIRST;
    public static final UnitLambda onTitle = UnitLambda.SECOND;
}
