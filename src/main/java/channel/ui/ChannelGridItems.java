/*
 * Draws the grid cell at index. It reads the channel from channels and keeps a GridChannelClick
 * for onClick and that channel. It then passes the name, type, click action, a modifier built from
 * columns, index and a 0.0f spacing, and both image URLs to scaffold.ScreenParts.channelTile. The
 * scope is flagged in bits 1–2 of dirty and index in bits 4–5.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

import java.util.List;

public final class ChannelGridItems extends le.k_2 implements ke.g_2 {
    public final List $channels;

    public final ke.c_2 $onClick;

    public final int $columns;

    public ChannelGridItems(List channels, ke.c_2 onClick, int columns) {
        super(4);
        this.$channels = channels;
        this.$onClick = onClick;
        this.$columns = columns;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.v_2 itemScope = (x.v_2) scopeArg;
        
        int index = ((Number) indexArg).intValue();
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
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
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and matching 146 needs bits 1, 4 and 7 set
        // with the rest clear. Example: unchanged scope 2, unchanged index 16 and the caller's bit
        // 128 give 146, so C() decides; a changed index gives 162 & 731 = 130, and the cell is
        // drawn.
        if ((dirty & 731) == 146 && (skipComposer = (l0.t_2) composer).C()) {
            skipComposer.R();
        } else {
            ChannelsModel.Channel channel = (ChannelsModel.Channel) this.$channels.get(index);
            int itemChanged = dirty & 112 | dirty & 14;
            l0.t_2 itemComposer = (l0.t_2) composer;
            itemComposer.W(-1003540750);
            
            String channelName = r5.l_2.w(channel.getChannelName(), itemComposer);
            String categoryName = channel.getType();
            itemComposer.W(-1003540493);
            ke.c_2 onClick = this.$onClick;
            boolean onClickChanged = itemComposer.f(onClick);
            // itemChanged only holds bits 1–6, so itemChanged & 896 is 0 and 0 ^ 384 = 384 > 256
            // holds, while itemChanged & 384 is 0. The test therefore reduces to h(channel) |
            // onClickChanged.
            boolean invalid = ((itemChanged & 896 ^ 384) > 256 && itemComposer.h(channel) || (itemChanged & 384) == 256) | onClickChanged;
            Object clickAction = itemComposer.M();
            if (invalid || clickAction == l0.m_2.t) {
                clickAction = new GridChannelClick(onClick, channel);
                itemComposer.i0(clickAction);
            }
            itemComposer.u(false);
            y0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(y0.m_2.b, 1.0f);
            scaffold.ScreenParts.channelTile(channelName, categoryName, (ke.a_2) clickAction, androidx.compose.foundation.layout.a_2.i(fillWidth, r5.l_2.u(this.$columns, index, 0.0f, itemComposer, 4)), channel.getChannelBg(), channel.getChannelImg(), itemComposer, 0, 0);
            itemComposer.u(false);
        }
        return zd.l_2.a;
    }
}
