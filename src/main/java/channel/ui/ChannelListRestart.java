/*
 * Replays ChannelsKt.ChannelList with the eight values captured at construction and returns
 * zd.l_2.a. The changed argument that j unboxes is not used by invoke.
 */
package channel.ui;

import java.util.List;

import w.q0_2;

public final class ChannelListRestart extends le.k_2 implements ke.e_2 {
    public final List $channels;
    public final int $columns;
    public final ke.c_2 $onClick;
    public final y0.p_2 $modifier;
    public final q0_2 $contentPadding;
    public final ke.e_2 $header;
    public final int $changed;
    public final int $default;

    /**
     * Constructor order follows ChannelList's argument order with the composer left out, while the
     * fields are declared in a different order; a new argument has to go in the matching slot in
     * both the constructor and the call.
     */
    public ChannelListRestart(int columns, int changed, int defaults, q0_2 contentPadding, y0.p_2 modifier, List channels, ke.c_2 onClick, ke.e_2 header) {
        super(2);
        this.$channels = channels;
        this.$columns = columns;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$header = header;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // ke.e_2
    public final Object j(Object composer, Object changed) {
        invoke((l0.n_2) composer, ((Number) changed).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int changed) {
        // Only $changed gets bit 1 forced on; $columns and $default are passed
        // unchanged.
        ChannelsKt.ChannelList(this.$columns, l0.v_2.o(this.$changed | 1), this.$default, this.$contentPadding, composer, this.$modifier, this.$channels, this.$onClick, this.$header);
    }
}
