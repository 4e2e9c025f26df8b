package app.playback;

/**
 * The constrain blocks of the TV controls: the title at the top, the play/pause button in the
 * middle and the seek bar along the bottom.
 */
public final class TvControlsConstraints {
    public static final ConstrainedLayoutFunction TITLE = ConstrainedLayoutFunction.constraintBoxLarge;
    public static final ConstrainedLayoutFunction ACTION = ConstrainedLayoutFunction.constraintBoxSmall;
    public static final ConstrainedLayoutFunction SEEK_BAR = ConstrainedLayoutFunction.constraintColumnBottom;
}
