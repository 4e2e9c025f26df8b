package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

/**
 * Restart block for ChannelCard using the captured channel.
 */
public final class ChannelCardRestart extends le.k_2 implements ke.e_2 {
    public final ChannelsModel.Channel $channel;
    public final int $item;

    public ChannelCardRestart(int i, ChannelsModel.Channel channel) {
        super(2);
        this.$channel = channel;
        this.$item = i;
    }

    @Override // ke.e_2
    public final Object j(Object obj, Object obj2) {
        invoke((l0.n_2) obj, ((Number) obj2).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int i) {
        // $item is passed with bit 1 forced on.
        ChannelComposables.ChannelCard(this.$channel, composer, l0.v_2.o(this.$item | 1));
    }
}
