package app.ui;

import ui.nav.screen.NavHostSupport;

/**
 * Kind 1 is the restart block of {@link NavHostSupport#AppNavHost}: it composes the host again
 * with the same arguments.
 */
public final class NavHostRestartLambda extends le.k_2 implements ke.e_2 {
    public final y0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NavHostRestartLambda(y0.p_2 modifier, int changed, int defaults, int kind) {
        // Arity 2 matches the composer and the change flags.
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is not read. The stored changed is passed again with bit 0 set.
        NavHostSupport.AppNavHost(modifier, (l0.n_2) composerArg, changed | 1, defaults);
        return zd.l_2.a;
    }
}
