/*
 * Binds one channel to a one-argument callback: d() runs click(), which hands the stored
 * $selectedTab to $onClick.c, and d() then returns zd.l_2.a.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

public final class GridChannelClick extends le.k_2 implements ke.a_2 {
    public final ke.c_2 $onClick;
    public final ChannelsModel.Channel $selectedTab;

    public GridChannelClick(ke.c_2 onClick, ChannelsModel.Channel channel) {
        super(0);
        this.$onClick = onClick;
        this.$selectedTab = channel;
    }

    @Override // ke.a_2
    public final Object d() {
        click();
        return zd.l_2.a;
    }

    public final void click() {
        this.$onClick.c(this.$selectedTab);
    }
}
