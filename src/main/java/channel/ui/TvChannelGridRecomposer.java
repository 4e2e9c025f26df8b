package channel.ui;

import java.util.List;

import w.q0_2;

/**
 * Recompose lambda that calls TvChannelGrid again with the captured arguments.
 */
public final class TvChannelGridRecomposer extends le.k_2 implements ke.e_2 {
    public final List $channels;

    public final int $columns;

    public final ke.c_2 $onClick;

    public final q0_2 $gridState;

    public final y0.p_2 $modifier;

    public final ke.e_2 $header;

    public final int $$changed;

    public final int $$default;

    public TvChannelGridRecomposer(int columns, int changed, int defaults, q0_2 gridState, y0.p_2 modifier, List list, ke.c_2 onClick, ke.e_2 header) {
        super(2);
        this.$channels = list;
        this.$columns = columns;
        this.$onClick = onClick;
        this.$gridState = gridState;
        this.$modifier = modifier;
        this.$header = header;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object messageLite, Object loadParams) {
        l0.n_2 constraints = (l0.n_2) messageLite;
        ((Number) loadParams).intValue();
        List channels = this.$channels;
        int columns = this.$columns;
        ke.c_2 onClick = this.$onClick;
        q0_2 gridState = this.$gridState;
        y0.p_2 modifier = this.$modifier;
        ke.e_2 header = this.$header;
        // Bit 1 is added to the changed flags to force a fresh run of TvChannelGrid.
        ChannelsKt.TvChannelGrid(columns, l0.v_2.o(this.$$changed | 1), this.$$default, gridState, constraints, modifier, channels, onClick, header);
        return zd.l_2.a;
    }
}
