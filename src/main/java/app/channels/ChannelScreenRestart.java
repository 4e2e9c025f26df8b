/*
 * Re-runs ChannelScreen with the navigation callback, padding, modifier and view model captured at
 * construction, using only the composer that j is handed. The second argument of j is ignored
 * because the saved masks are replayed instead.
 */
package app.channels;

/**
 * The restart block of ChannelScreen: it composes the screen again with the same arguments.
 */
public final class ChannelScreenRestart extends le.k_2 implements ke.e_2 {
    public final ke.a_2 navigateToPlayer;
    public final w.PaddingValues contentPadding;
    public final y0.Modifier modifier;
    public final fd.SharedViewModel sharedViewModel;
    /**
     * These masks come from the original call and are reused on every restart, whatever j
     * receives.
     */
    public final int changed;
    public final int defaults;

    public ChannelScreenRestart(ke.a_2 navigateToPlayer, w.PaddingValues contentPadding, y0.Modifier modifier,
            fd.SharedViewModel sharedViewModel, int changed, int defaults) {
        super(2);
        this.navigateToPlayer = navigateToPlayer;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.sharedViewModel = sharedViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // OR-ing 1 into the saved mask means ChannelScreen gets that bit set even when changed was
        // saved as 0; defaults passes through unchanged.
        app.channels.ChannelScreenKt.ChannelScreen(navigateToPlayer, contentPadding, modifier, sharedViewModel, (l0.Composer) composerArg,
                changed | 1, defaults);
        return zd.l_2.a;
    }
}
