/*
 * A suspend block that picks light or dark styles for the status and navigation bars of the host's
 * activity and applies them through t_2.a. p makes a fresh copy bound to a new continuation, and j
 * builds that copy and runs its body r straight away. The night decision comes from the
 * useDarkTheme flag, or from the activity configuration's uiMode when no flag is present. Both
 * bars always get the same choice.
 */
package app.ui.theme;

import ae.o_2;

import android.app.UiModeManager;
import android.content.res.Configuration;

import b.m0_2;
import b.n0_2;
import b.r_2;
import b.t_2;

import fe.i_2;

import host.ActivityHost;
import host.ComponentActivityHost;

import ke.e_2;

import ve.y_2;

import zd.l_2;

public final class SystemBarStyleSuspend extends i_2 implements e_2 {
    public final ActivityHost host;
    public final boolean useDarkTheme;

    public SystemBarStyleSuspend(ActivityHost host, boolean useDarkTheme, de.e_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.useDarkTheme = useDarkTheme;
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 continuation) {
        return new SystemBarStyleSuspend(this.host, this.useDarkTheme, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SystemBarStyleSuspend) p((y_2) scope, (de.e_2) continuation)).r(l_2.a);
    }

    @Override
    public final Object r(Object result) {
        boolean isNightUi;
        n0_2 statusBarStyle;
        n0_2 navBarStyle;
        r5.l_2.b0(result);
        // The host is cast to ComponentActivityHost, so any other ActivityHost implementation
        // throws ClassCastException here.
        r_2 activity = ((ComponentActivityHost) this.host).activity;
        Boolean darkTheme = this.useDarkTheme;
        if (darkTheme != null) {
            isNightUi = darkTheme.booleanValue();
        } else {
            Configuration configuration = activity.getResources().getConfiguration();
            o_2.t(configuration, "getConfiguration(...)");
            // Compares the whole uiMode value with UI_MODE_NIGHT_YES with no mask applied, so the
            // result is true only when uiMode holds exactly that value.
            isNightUi = configuration.uiMode == Configuration.UI_MODE_NIGHT_YES;
        }
        m0_2 lightBarStyle = m0_2.x;
        int i = n0_2.e;
        m0_2 darkBarStyle = m0_2.w;
        // Night gets MODE_NIGHT_YES with the m0_2.w style, and day gets MODE_NIGHT_NO with m0_2.x.
        // The two zero arguments are the same in both cases.
        if (isNightUi) {
            statusBarStyle = new n0_2(0, 0, UiModeManager.MODE_NIGHT_YES, darkBarStyle);
        } else {
            statusBarStyle = new n0_2(0, 0, UiModeManager.MODE_NIGHT_NO, lightBarStyle);
        }
        if (isNightUi) {
            navBarStyle = new n0_2(0, 0, UiModeManager.MODE_NIGHT_YES, darkBarStyle);
        } else {
            navBarStyle = new n0_2(0, 0, UiModeManager.MODE_NIGHT_NO, lightBarStyle);
        }
        // Both styles are applied to the activity in one call. The unit result means the block
        // finishes without suspending.
        t_2.a(activity, statusBarStyle, navBarStyle);
        return l_2.a;
    }
}
