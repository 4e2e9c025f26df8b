/*
 * d() reads the list's size on each call and boxes it; ChannelCarousel caches one per list and
 * hands it to z.l0_2.
 */
package channel.ui;

import java.util.List;

public final class ChannelCountLambda extends le.k_2 implements ke.a_2 {
    public final List $channels;

    public ChannelCountLambda(List channels) {
        super(0);
        this.$channels = channels;
    }

    @Override // ke.a_2
    public final Object d() {
        return Integer.valueOf(this.$channels.size());
    }
}
