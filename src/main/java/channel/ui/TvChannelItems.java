package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

import java.util.List;

/**
 * TV version of ChannelGridItems; the item width includes a grid spacing taken from the focus
 * helper.
 */
public final class TvChannelItems extends le.k_2 implements ke.g_2 {
    public final List $channels;

    public final ke.c_2 $onClick;

    public final int $columns;

    public final theme.Dimens $focusHelper;

    public TvChannelItems(List list, ke.c_2 onClick, int columns, theme.Dimens helper) {
        super(4);
        this.$channels = list;
        this.$onClick = onClick;
        this.$columns = columns;
        this.$focusHelper = helper;
    }

    @Override
    public final Object o(Object messageLite, Object constraints, Object $composer, Object recomposeTrigger) {
        m7.a0_2 itemScope = (m7.a0_2) messageLite;
        
        int index = ((Number) constraints).intValue();
        l0.n_2 $composer2 = (l0.n_2) $composer;
        int changed = ((Number) recomposeTrigger).intValue();

        List channels = this.$channels;
        ke.c_2 onClick = this.$onClick;
        int columns = this.$columns;
        theme.Dimens focusHelperImpl = this.$focusHelper;

        int $changed;
        // Same flag pairs as in the phone grid: 14 holds the scope and 112 holds the index.
        if ((changed & 14) == 0) {
            $changed = (((l0.t_2) $composer2).f(itemScope) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= ((l0.t_2) $composer2).d(index) ? 32 : 16;
        }

        l0.t_2 skipComposer;
        // 146 after masking with 731 means the scope and the index are unchanged, so the item is
        // skipped.
        if (($changed & 731) == 146 && (skipComposer = (l0.t_2) $composer2).C()) {
            skipComposer.R();
        } else {
            ChannelsModel.Channel channel = (ChannelsModel.Channel) channels.get(index);
            int itemChanged = $changed & 112 | $changed & 14;
            l0.t_2 itemComposer = (l0.t_2) $composer2;

            itemComposer.W(1269198750);
            String channelName = r5.l_2.w(channel.getChannelName(), itemComposer);
            String categoryName = channel.getType();

            itemComposer.W(1269199007);

            boolean onClickChanged = itemComposer.f(onClick);

            // The action is rebuilt when the channel or the onClick callback changes, or when the
            // slot is still empty.
            boolean check2 = ((itemChanged & 896 ^ 384) > 256 && itemComposer.h(channel) || (itemChanged & 384) == 256) | onClickChanged;

            Object clickAction = itemComposer.M();

            if (check2 || clickAction == l0.m_2.t) {
                clickAction = new TvGridChannelClick(onClick, channel);
                itemComposer.i0(clickAction);
            }

            itemComposer.u(false);

            y0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(y0.m_2.b, 1.0f);
            // Unlike the phone grid, spacing e is passed in so that the column width accounts for
            // the gaps between columns.
            float gridSpacing = focusHelperImpl.carouselSpacing;

            fb.ScreenParts.channelTile(
                    channelName,
                    categoryName,
                    (ke.a_2) clickAction,
                    androidx.compose.foundation.layout.a_2.i(fillWidth,
                            r5.l_2.u(columns, index, gridSpacing, itemComposer, 0)),
                    channel.getChannelBg(),
                    channel.getChannelImg(),
                    itemComposer,
                    0,
                    0
            );

            itemComposer.u(false);
        }
        return zd.l_2.a;
    }
}
