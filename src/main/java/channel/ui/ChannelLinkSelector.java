/*
 * Maps an index and a channel to the channel's link; the index is only unboxed, and an item that
 * is not a ChannelsModel.Channel throws ClassCastException at the cast.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

public final class ChannelLinkSelector extends le.k_2 implements ke.e_2 {
    public static final ChannelLinkSelector INSTANCE = new ChannelLinkSelector(2);

    public ChannelLinkSelector(int arity) {
        super(arity);
    }

    @Override // ke.e_2
    public final Object j(Object index, Object item) {
        ((Number) index).intValue();
        ChannelsModel.Channel channel = (ChannelsModel.Channel) item;
        ae.o_2.u(channel, "playlistCount");
        return channel.getLink();
    }
}
