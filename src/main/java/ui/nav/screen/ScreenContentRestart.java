/*
 * Holds the arguments of one ScreenContent call so that the compose runtime can run that call
 * again when it restarts the group. j passes the stored values back unchanged, together with the
 * composer it receives.
 */
package ui.nav.screen;

/**
 * The restart block of {@link NavHostSupport#ScreenContent}: it composes the screen again with the
 * same arguments.
 */
public final class ScreenContentRestart extends le.k_2 implements ke.e_2 {
    public final String title;
    public final ke.a_2 onBack;
    public final y0.p_2 modifier;
    public final b7.q_2 content;
    public final int changed;
    public final int defaults;

    public ScreenContentRestart(String title, ke.a_2 onBack, y0.p_2 modifier, b7.q_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The low bit of changed is always set on a rerun, and the changedArg passed in is
        // ignored.
        NavHostSupport.ScreenContent(title, onBack, modifier, content, (l0.n_2) composerArg, changed | 1, defaults);
        return zd.l_2.a;
    }
}
