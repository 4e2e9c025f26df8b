/*
 * Renders one carousel entry. It fetches the channel at itemIndex, gets a click action bound to
 * that channel, and draws ChannelComposables.ChannelItem with offset 0.0F and a modifier from
 * carouselScope.a.a that carries the enter and exit transitions.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

import java.util.List;

import app.state.y0_2;
import app.state.z0_2;

public final class ChannelCarouselItem extends le.k_2 implements ke.g_2 {
    public final List channels;
    public final ke.c_2 onChannelClick;

    public ChannelCarouselItem(List channels,
                               ke.c_2 onChannelClick) {
        super(4);
        this.channels = channels;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg,
                          Object changedArg) {
        q.q_2 carouselScope = (q.q_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) changedArg).intValue();
        ae.o_2.u(carouselScope, "$this$Carousel");
        // channels.get throws IndexOutOfBoundsException when itemIndex falls outside the list, so
        // the caller's item count must not exceed channels.size().
        ChannelsModel.Channel channel = (ChannelsModel.Channel) this.channels.get(itemIndex);
        l0.t_2 composerImpl = (l0.t_2) composer;
        composerImpl.W(768745842);
        ke.c_2 onClick = this.onChannelClick;
        // The single | evaluates both f(onClick) and h(channel) on every pass. A new
        // CarouselChannelClick is made only if either reports a change or M() returns l0.m_2.t.
        boolean changed = composerImpl.f(onClick) | composerImpl.h(channel);
        Object action = composerImpl.M();
        if (changed || action == l0.m_2.t) {
            action = new CarouselChannelClick(onClick, channel);
            composerImpl.i0(action);
        }
        ke.a_2 onSelect = (ke.a_2) action;
        composerImpl.u(false);
        // Enter animation lasts 1000 ms and applies halfWidth from ChannelSemanticsLambda;
        // exit lasts 1000 ms with default parameters.
        y0_2 enter = androidx.compose.animation.b_2.e(r.e_2.k(1000, 0, null, 6),
                ChannelSemanticsLambda.halfWidth);
        z0_2 exit = androidx.compose.animation.b_2.g(r.e_2.k(1000, 0, null, 6), null, 2);
        // The flags add 0x30 to ChannelsModel.Channel.$stable, and the final argument is 0, where
        // the pager item passes 8.
        ChannelComposables.ChannelItem(channel, 0.0F, onSelect,
                carouselScope.a.a(enter, exit, "animateEnterExit"), composerImpl,
                ChannelsModel.Channel.$stable | 0x30, 0);
        return zd.l_2.a;
    }
}
