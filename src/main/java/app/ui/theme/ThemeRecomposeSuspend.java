package app.ui.theme;

import host.ActivityHost;

import ja.f_2;

import ke.e_2;

import l0.n_2;
import l0.v_2;

import le.k_2;

import zd.l_2;

public final class ThemeRecomposeSuspend extends k_2 implements e_2 {
    public final e_2 $content;
    public final int $sharpenedFrameRate;
    public final boolean $useDarkTheme;
    public final ActivityHost $window;
    public final int $default;

    public ThemeRecomposeSuspend(ActivityHost host, boolean z, e_2 content, int i, int i2) {
        super(2);
        this.$window = host;
        this.$useDarkTheme = z;
        this.$content = content;
        this.$sharpenedFrameRate = i;
        this.$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        f_2.i(this.$window, this.$useDarkTheme, this.$content, composer, v_2.o(this.$sharpenedFrameRate | 1), this.$default);
        return l_2.a;
    }
}
