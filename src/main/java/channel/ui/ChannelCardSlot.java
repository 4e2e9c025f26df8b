/*
 * Calls ChannelComposables.ChannelCard for the captured channel, or calls R() instead when the
 * skip test passes.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

public final class ChannelCardSlot extends le.k_2 implements ke.e_2 {
    public final ChannelsModel.Channel $channel;

    public ChannelCardSlot(ChannelsModel.Channel channel) {
        super(2);
        this.$channel = channel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((l0.n_2) composer, ((Number) changed).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int changed) {
        // Skips only when bits 0 and 1 of changed equal 2 and the composer allows skipping.
        if ((changed & 3) != 2 || !((l0.t_2) composer).C()) {
            // The value sent on is ChannelsModel.Channel.$stable, not the caller's changed; a
            // caller's 0 still forwards $stable.
            ChannelComposables.ChannelCard(this.$channel, composer, ChannelsModel.Channel.$stable);
        } else {
            ((l0.t_2) composer).R();
        }
    }
}
