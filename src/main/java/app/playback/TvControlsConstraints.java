package app.playback;

/**
 * The constrain blocks of the TV controls: the title at the top, the play/pause button in the
 * middle and the seek bar along the bottom.
 */
public final class TvControlsConstraints {
    /**
     * Each field holds the matching ConstrainedLayoutFunction value, read once when this class
     * loads.
     */
    public static final ConstrainedLayoutFunction TITLE = ConstrainedLayoutFunction.tvTitle;
    public static final ConstrainedLayoutFunction ACTION = ConstrainedLayoutFunction.tvAction;
    public static final ConstrainedLayoutFunction SEEK_BAR = ConstrainedLayoutFunction.tvSeekBar;
}
