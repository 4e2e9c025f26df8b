package app.playback;

/**
 * The clicks of the back button and the title, which do nothing.
 */
public final class ControlClicks {
    /**
     * Both fields share NoOpClick's constants, so every pass hands the same instances to the
     * clickables.
     */
    public static final NoOpClick onBack = NoOpClick.BACK;
    public static final NoOpClick onTitle = NoOpClick.TITLE;
}
