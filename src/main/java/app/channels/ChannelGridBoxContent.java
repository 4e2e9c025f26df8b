package app.channels;

import java.util.List;

/**
 * The content of the channel grid box: the channels in a list of the given number of columns.
 */
public final class ChannelGridBoxContent extends le.k_2 implements ke.e_2 {
    public final List channels;
    public final int cells;
    public final int dirty;
    public final w.PaddingValues contentPadding;
    public final ke.c_2 onClick;

    public ChannelGridBoxContent(List channels, int cells, int dirty, w.PaddingValues contentPadding, ke.c_2 onClick) {
        super(2);
        this.channels = channels;
        this.cells = cells;
        this.dirty = dirty;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // 40 leaves the modifier and the header at their defaults.
        channel.ui.ChannelsKt.ChannelList(cells, 0, 40, (w.q0_2) contentPadding, (l0.n_2) composer, null, channels, onClick, null);
        return zd.l_2.a;
    }
}
