/*
 * Key selector that ignores the index and returns the channel's link, so TvChannelGridContent's
 * items are keyed by link and two channels with the same link share a key.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

public final class LinkSelector extends le.k_2 implements ke.e_2 {
    public static final LinkSelector INSTANCE = new LinkSelector(2);

    public LinkSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object index, Object channel) {
        ((Number) index).intValue();
        ChannelsModel.Channel it = (ChannelsModel.Channel) channel;
        ae.o_2.u(it, "it");
        return it.getLink();
    }
}
