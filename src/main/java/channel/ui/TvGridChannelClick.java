/*
 * Zero-argument click action made per TV grid cell by TvChannelItems; calling d passes its stored
 * channel to onClick and returns zd.l_2.a.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

public final class TvGridChannelClick extends le.k_2 implements ke.a_2 {
    public final ke.c_2 $onClick;

    public final ChannelsModel.Channel $channel;

    public TvGridChannelClick(ke.c_2 onClick, ChannelsModel.Channel channel) {
        super(0);
        this.$onClick = onClick;
        this.$channel = channel;
    }

    @Override
    public final Object d() {
        this.$onClick.c(this.$channel);
        return zd.l_2.a;
    }
}
