/*
 * Fills a TvLazyVerticalGrid scope the same way ChannelGridContent fills its grid, but with m7
 * scope and interval types. A non-null header becomes a one-item interval whose span lambda is
 * built from columns. One interval of channels.size() items follows, drawn by TvChannelItems,
 * which also receives dimens. Keys come from LinkSelector through IndexedItemLambda, so each item
 * is keyed by its channel's link.
 */
package channel.ui;

import java.util.List;

import x.p0_2;

public final class TvChannelGridContent extends le.k_2 implements ke.c_2 {
    public final ke.e_2 $header;

    public final List $channels;

    public final int $columns;

    public final ke.c_2 $onClick;

    public final theme.Dimens $dimens;

    public TvChannelGridContent(ke.e_2 header, List channels, int columns, ke.c_2 onClick, theme.Dimens dimens) {
        super(1);
        this.$header = header;
        this.$channels = channels;
        this.$columns = columns;
        this.$onClick = onClick;
        this.$dimens = dimens;
    }

    @Override
    public final Object c(Object receiver) {
        m7.f0 scope = (m7.f0) receiver;
        ae.o_2.u(scope, "$this$TvLazyVerticalGrid");
        int columns = this.$columns;

        final ke.e_2 header = this.$header;
        // With a null header only the channel interval is added, and gridScope.w is left
        // untouched.
        if (header != null) {
            p0_2 headerSpan = new p0_2(columns, 3);
            CardSlotLambda headerSlot = new CardSlotLambda(header, 1);
            t0.c_2 headerLambda = new t0.c_2(-2062672689, headerSlot, true);
            final m7.g_2 gridScope = (m7.g_2) scope;
            x.k_2 headerSpanLambda = new x.k_2(2, headerSpan);
            q.i_2 headerType = new q.i_2(4, null);
            x.l_2 headerItem = new x.l_2(headerLambda, 1);
            t0.c_2 headerItemLambda = new t0.c_2(659494635, headerItem, true);
            m7.e_2 headerInterval = new m7.e_2(null, headerSpanLambda, headerType, headerItemLambda);
            gridScope.v.a(1, headerInterval);
            gridScope.w = true;
        }
        LinkSelector keySelector = LinkSelector.INSTANCE;
        List channels = this.$channels;
        int count = channels.size();
        IndexedItemLambda keyLambda = new IndexedItemLambda(keySelector, channels, 1);
        q.x_2 contentType = new q.x_2(6, channels);
        final TvChannelItems items = new TvChannelItems(channels, this.$onClick, columns, this.$dimens);
        t0.c_2 itemsLambda = new t0.c_2(-619965551, items, true);
        final m7.g_2 gridScope = (m7.g_2) scope;
        m7.e_2 itemsInterval = new m7.e_2(keyLambda, m7.f_2.v, contentType, itemsLambda);
        // An empty channel list adds a zero-item interval.
        gridScope.v.a(count, itemsInterval);
        return zd.l_2.a;
    }
}
