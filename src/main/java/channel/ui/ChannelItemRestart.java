package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

/**
 * Restart block that calls ChannelItem again with the same captured arguments.
 */
public final class ChannelItemRestart extends le.k_2 implements ke.e_2 {
    public final ChannelsModel.Channel $channel;
    public final float $widthFraction;
    public final ke.a_2 $onDismiss;
    public final y0.p_2 $pagerState;
    public final int $item;
    public final int $updateTransition;

    public ChannelItemRestart(ChannelsModel.Channel channel, float f, ke.a_2 onDismiss, y0.p_2 pagerState, int i, int i2) {
        super(2);
        this.$channel = channel;
        this.$widthFraction = f;
        this.$onDismiss = onDismiss;
        this.$pagerState = pagerState;
        this.$item = i;
        this.$updateTransition = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((l0.n_2) obj, ((Number) obj2).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int i) {
        // Bit 1 is forced on in the passed value, and $updateTransition is passed unchanged.
        ChannelComposables.ChannelItem(this.$channel, this.$widthFraction, this.$onDismiss, this.$pagerState, composer, l0.v_2.o(this.$item | 1), this.$updateTransition);
    }
}
