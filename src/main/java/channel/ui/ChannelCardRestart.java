/*
 * Replays ChannelComposables.ChannelCard for one channel from values stored at construction;
 * invoke ignores its own changed parameter and uses only the captured $channel and $changed.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

public final class ChannelCardRestart extends le.k_2 implements ke.e_2 {
    public final ChannelsModel.Channel $channel;
    public final int $changed;

    public ChannelCardRestart(int changed, ChannelsModel.Channel channel) {
        super(2);
        this.$channel = channel;
        this.$changed = changed;
    }

    @Override // ke.e_2
    public final Object j(Object composer, Object changed) {
        // The unboxed value reaches invoke but is not used there.
        invoke((l0.n_2) composer, ((Number) changed).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int changed) {
        // $changed is passed with bit 1 forced on.
        ChannelComposables.ChannelCard(this.$channel, composer, l0.v_2.o(this.$changed | 1));
    }
}
