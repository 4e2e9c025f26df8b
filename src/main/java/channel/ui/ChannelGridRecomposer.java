/*
 * Restart lambda holding every ChannelsKt.ChannelGrid argument; j ignores the changed value it is
 * given and calls ChannelGrid again with the stored values.
 */
package channel.ui;

import java.util.List;

import w.q0_2;

public final class ChannelGridRecomposer extends le.k_2 implements ke.e_2 {
    public final List $channels;

    public final int $columns;

    public final ke.c_2 $onClick;

    public final q0_2 $contentPadding;

    public final y0.p_2 $modifier;

    public final ke.e_2 $header;

    public final int $$changed;

    public final int $$default;

    public ChannelGridRecomposer(int columns, int changed, int defaults, q0_2 contentPadding, y0.p_2 modifier, List channels, ke.c_2 onClick, ke.e_2 header) {
        super(2);
        this.$channels = channels;
        this.$columns = columns;
        this.$onClick = onClick;
        this.$contentPadding = contentPadding;
        this.$modifier = modifier;
        this.$header = header;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) changed).intValue();
        // The stored changed gets bit 0 set before l0.v_2.o, while defaults pass as stored. The
        // constructor lists its arguments in ChannelGrid's order rather than field order.
        ChannelsKt.ChannelGrid(this.$columns, l0.v_2.o(this.$$changed | 1), this.$$default, this.$contentPadding, composer, this.$modifier, this.$channels, this.$onClick, this.$header);
        return zd.l_2.a;
    }
}
