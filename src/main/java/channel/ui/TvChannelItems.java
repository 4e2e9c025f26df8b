/*
 * Draws the TV grid cell at index. It reads the channel from channels and keeps a
 * TvGridChannelClick for onClick and that channel. It then passes the name, type, click action, a
 * modifier built from columns, index and dimens.carouselSpacing, and both image URLs to
 * scaffold.ScreenParts.channelTile. Flags follow ChannelGridItems: scope in bits 1–2, index in
 * bits 4–5.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

import java.util.List;

/**
 * TV version of ChannelGridItems; the item width includes a grid spacing taken from the
 * dimens (carouselSpacing).
 */
public final class TvChannelItems extends le.k_2 implements ke.g_2 {
    public final List $channels;

    public final ke.c_2 $onClick;

    public final int $columns;

    public final theme.Dimens $dimens;

    public TvChannelItems(List channels, ke.c_2 onClick, int columns, theme.Dimens dimens) {
        super(4);
        this.$channels = channels;
        this.$onClick = onClick;
        this.$columns = columns;
        this.$dimens = dimens;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        m7.a0_2 itemScope = (m7.a0_2) scopeArg;
        
        int index = ((Number) indexArg).intValue();
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The four captured fields are copied into locals once, and everything below reads the
        // locals.
        List channels = this.$channels;
        ke.c_2 onClick = this.$onClick;
        int columns = this.$columns;
        theme.Dimens dimens = this.$dimens;

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (((l0.t_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((l0.t_2) composer).d(index) ? 32 : 16;
        }

        l0.t_2 skipComposer;
        // The cell is skipped only when dirty & 731 is 146: unchanged scope 2, unchanged index 16
        // and the caller's bit 128. A changed scope gives 4|16|128 = 148, and 148 & 731 = 144, so
        // the cell is drawn.
        if ((dirty & 731) == 146 && (skipComposer = (l0.t_2) composer).C()) {
            skipComposer.R();
        } else {
            ChannelsModel.Channel channel = (ChannelsModel.Channel) channels.get(index);
            int itemChanged = dirty & 112 | dirty & 14;
            l0.t_2 itemComposer = (l0.t_2) composer;

            itemComposer.W(1269198750);
            String channelName = r5.l_2.w(channel.getChannelName(), itemComposer);
            String categoryName = channel.getType();

            itemComposer.W(1269199007);

            boolean onClickChanged = itemComposer.f(onClick);

            // Because itemChanged keeps only bits 1–6, the first clause always calls h(channel)
            // and the second is always false, so a new click object follows only a changed channel
            // or onClick.
            boolean invalid = ((itemChanged & 896 ^ 384) > 256 && itemComposer.h(channel) || (itemChanged & 384) == 256) | onClickChanged;

            Object clickAction = itemComposer.M();

            if (invalid || clickAction == l0.m_2.t) {
                clickAction = new TvGridChannelClick(onClick, channel);
                itemComposer.i0(clickAction);
            }

            itemComposer.u(false);

            y0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(y0.m_2.b, 1.0f);
            // Unlike the phone grid, carouselSpacing is passed in so that the column width accounts for
            // the gaps between columns.
            float gridSpacing = dimens.carouselSpacing;

            scaffold.ScreenParts.channelTile(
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
