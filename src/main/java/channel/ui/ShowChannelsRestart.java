/*
 * Captures the arguments of one ChannelCarousel.showChannels call so that the call can be replayed
 * with a supplied composer. j() ignores its own changed argument and calls showChannels again with
 * the stored list, callback, modifier and defaults.
 */
package channel.ui;

import java.util.List;

public final class ShowChannelsRestart extends le.k_2 implements ke.e_2 {
    public final List channels;
    public final ke.c_2 onChannelClick;
    public final y0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ShowChannelsRestart(List channels,
                              ke.c_2 onChannelClick, y0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        ChannelCarousel.showChannels(this.channels, this.onChannelClick, this.modifier,
                (l0.n_2) composer, l0.v_2.o(this.changed | 1),
                this.defaults);
        return zd.l_2.a;
    }
}
