package app.ui.theme;

import ae.o_2;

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
    public final ActivityHost $host;
    public final boolean $statusBarDarkContentOverride;

    public SystemBarStyleSuspend(ActivityHost host, boolean z, de.e_2 continuation) {
        super(2, continuation);
        this.$host = host;
        this.$statusBarDarkContentOverride = z;
    }

    @Override
    public final de.e_2 p(Object obj, de.e_2 continuation) {
        return new SystemBarStyleSuspend(this.$host, this.$statusBarDarkContentOverride, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SystemBarStyleSuspend) p((y_2) obj, (de.e_2) obj2)).r(l_2.a);
    }

    @Override
    public final Object r(Object $result) {
        boolean isNightUi;
        n0_2 statusBarStyle;
        n0_2 navBarStyle;
        r5.l_2.b0($result);
        r_2 context = ((ComponentActivityHost) this.$host).activity;
        Boolean bool = this.$statusBarDarkContentOverride;
        if (bool != null) {
            isNightUi = bool.booleanValue();
        } else {
            Configuration configuration = context.getResources().getConfiguration();
            o_2.t(configuration, "getConfiguration(...)");
            isNightUi = configuration.uiMode == 32;
        }
        m0_2 lightBarStyle = m0_2.x;
        int i = n0_2.e;
        m0_2 darkBarStyle = m0_2.w;
        if (isNightUi) {
            statusBarStyle = new n0_2(0, 0, 2, darkBarStyle);
        } else {
            statusBarStyle = new n0_2(0, 0, 1, lightBarStyle);
        }
        if (isNightUi) {
            navBarStyle = new n0_2(0, 0, 2, darkBarStyle);
        } else {
            navBarStyle = new n0_2(0, 0, 1, lightBarStyle);
        }
        t_2.a(context, statusBarStyle, navBarStyle);
        return l_2.a;
    }
}
