/*
 * d() hands the stored channel to onSelect.c and returns the shared zd.l_2.a value.
 * ChannelCarouselItem creates a new instance only when the callback or the channel changes.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

/**
 * Carousel counterpart of PagerChannelClick: forwards the captured channel to onSelect.
 */
public final class CarouselChannelClick extends le.k_2 implements ke.a_2 {
    public final ke.c_2 onSelect;
    public final ChannelsModel.Channel channel;

    public CarouselChannelClick(ke.c_2 onSelect,
                               ChannelsModel.Channel channel) {
        // super gets 0, matching d(), which takes no arguments.
        super(0);
        this.onSelect = onSelect;
        this.channel = channel;
    }

    @Override
    public final Object d() {
        this.onSelect.c(this.channel);
        return zd.l_2.a;
    }
}
