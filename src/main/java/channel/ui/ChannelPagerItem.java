/*
 * Renders one HorizontalPager page. It looks up the channel for the page, measures how far the
 * page lies from the pager's position, and draws ChannelItem with that distance and a click action
 * that is rebuilt only when needed.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

import java.util.List;

public final class ChannelPagerItem extends le.k_2 implements ke.g_2 {
    public final List channels;
    public final z.g0 pagerState;
    public final ke.c_2 onChannelClick;

    public ChannelPagerItem(List channels, z.j0_2 pagerState,
                            ke.c_2 onChannelClick) {
        super(4);
        this.channels = channels;
        this.pagerState = pagerState;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object o(Object scopeArg, Object pageArg, Object composerArg,
                          Object changedArg) {
        z.z_2 pagerScope = (z.z_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) changedArg).intValue();
        ae.o_2.u(pagerScope, "$this$HorizontalPager");
        ChannelsModel.Channel channel = (ChannelsModel.Channel) this.channels.get(
                page);
        z.g0 state = this.pagerState;
        // Distance of this page from the current scroll position, in pages
        float pageOffset = Math.abs(
                (state.d.b.i() - ((float) page)) + state.d.c.i());
        l0.t_2 composerImpl = (l0.t_2) composer;
        composerImpl.W(-483676772);
        ke.c_2 onClick = this.onChannelClick;
        // Both checks always run because | does not short-circuit. A new PagerChannelClick is made
        // only on a change or when M() returns l0.m_2.t.
        boolean changed = composerImpl.f(onClick) | composerImpl.h(channel);
        Object action = composerImpl.M();
        if (changed || action == l0.m_2.t) {
            action = new PagerChannelClick(onClick, channel);
            composerImpl.i0(action);
        }
        ke.a_2 onSelect = (ke.a_2) action;
        composerImpl.u(false);
        // No modifier is passed here, unlike the carousel item, which passes its animated
        // modifier.
        ChannelComposables.ChannelItem(
                channel, pageOffset, onSelect,
                null, composerImpl, ChannelsModel.Channel.$stable, 8);
        return zd.l_2.a;
    }
}
