package app.playback;

/**
 * The constrain blocks of the phone controls: the back and lock buttons at the top corners, the
 * play/pause row in the middle and the seek bar along the bottom.
 */
public final class PhoneControlsConstraints {
    /**
     * Each field points at a shared ConstrainedLayoutFunction constant, so the same instance
     * reaches the layout on every recomposition.
     */
    public static final ConstrainedLayoutFunction backButton = ConstrainedLayoutFunction.phoneBackButton;
    public static final ConstrainedLayoutFunction lockButton = ConstrainedLayoutFunction.phoneLockButton;
    public static final ConstrainedLayoutFunction playPauseRow = ConstrainedLayoutFunction.phonePlayPauseRow;
    public static final ConstrainedLayoutFunction seekBar = ConstrainedLayoutFunction.phoneSeekBar;
}
