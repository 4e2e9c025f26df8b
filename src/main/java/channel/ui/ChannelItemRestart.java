/*
 * Replays ChannelComposables.ChannelItem with the channel, pageOffset, onClick, modifier, changed
 * and defaults captured at construction. The changed argument that j unboxes is ignored by invoke,
 * so every replay uses the stored $changed.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

public final class ChannelItemRestart extends le.k_2 implements ke.e_2 {
    public final ChannelsModel.Channel $channel;
    public final float $pageOffset;
    public final ke.a_2 $onClick;
    public final y0.p_2 $modifier;
    public final int $changed;
    public final int $default;

    /**
     * Parameter order matches ChannelItem's argument order with the composer left out.
     */
    public ChannelItemRestart(ChannelsModel.Channel channel, float pageOffset, ke.a_2 onClick, y0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.$channel = channel;
        this.$pageOffset = pageOffset;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((l0.n_2) composer, ((Number) changed).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int changed) {
        // Bit 1 is forced on in the passed value, and $default is passed unchanged.
        ChannelComposables.ChannelItem(this.$channel, this.$pageOffset, this.$onClick, this.$modifier, composer, l0.v_2.o(this.$changed | 1), this.$default);
    }
}
