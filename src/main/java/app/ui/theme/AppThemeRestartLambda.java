/*
 * A two-argument function object built with an ActivityHost, a dark-theme flag, a content function
 * and two int flags. When invoked with a composer, it calls f_2.i again with those captured
 * values.
 */
package app.ui.theme;

import host.ActivityHost;

import ja.f_2;

import ke.e_2;

import l0.n_2;
import l0.v_2;

import le.k_2;

import zd.l_2;

public final class AppThemeRestartLambda extends k_2 implements e_2 {
    public final e_2 content;
    public final int changed;
    public final boolean useDarkTheme;
    public final ActivityHost host;
    public final int defaults;

    public AppThemeRestartLambda(ActivityHost host, boolean useDarkTheme, e_2 content, int changed, int defaults) {
        super(2);
        this.host = host;
        this.useDarkTheme = useDarkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        // ORs 1 into changed, so the value given to v_2.o always has its lowest bit set. For
        // example, 6 becomes 7.
        f_2.i(this.host, this.useDarkTheme, this.content, composer, v_2.o(this.changed | 1), this.defaults);
        return l_2.a;
    }
}
