package channel.ui;

import java.util.List;

import w.q0_2;

/**
 * Restart block for ChannelsKt.ChannelList, which takes its arguments in an order unlike this
 * constructor's.
 */
public final class ChannelListRestart extends le.k_2 implements ke.e_2 {
    public final List $categoryId;
    public final int $onItemClick;
    public final ke.c_2 $onSplashComplete;
    public final y0.p_2 $header;
    public final q0_2 $splashAlpha;
    public final ke.e_2 $channelCount;
    public final int $view;
    public final int $updateTransition;

    public ChannelListRestart(int i, int i2, int i3, q0_2 splashAlpha, y0.p_2 header, List list, ke.c_2 onSplashComplete, ke.e_2 channelCount) {
        super(2);
        this.$categoryId = list;
        this.$onItemClick = i;
        this.$onSplashComplete = onSplashComplete;
        this.$header = header;
        this.$splashAlpha = splashAlpha;
        this.$channelCount = channelCount;
        this.$view = i2;
        this.$updateTransition = i3;
    }

    @Override // ke.e_2
    public final Object j(Object obj, Object obj2) {
        invoke((l0.n_2) obj, ((Number) obj2).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int i) {
        // Only $view gets bit 1 forced on; $onItemClick and $updateTransition are passed
        // unchanged.
        ChannelsKt.ChannelList(this.$onItemClick, l0.v_2.o(this.$view | 1), this.$updateTransition, this.$splashAlpha, composer, this.$header, this.$categoryId, this.$onSplashComplete, this.$channelCount);
    }
}
