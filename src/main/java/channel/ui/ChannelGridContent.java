/*
 * Fills a LazyVerticalGrid scope with an optional header and one item per channel. A non-null
 * header is added as a one-item interval whose span lambda is built from columns. All channels are
 * then added as one interval of channels.size() items, drawn by ChannelGridItems. The same
 * channels list feeds the key lambda, the content-type object and ChannelGridItems, so all three
 * index the same entries.
 */
package channel.ui;

import java.util.List;

import x.p0_2;

public final class ChannelGridContent extends le.k_2 implements ke.c_2 {
    public final ke.e_2 $header;

    public final List $channels;

    public final int $columns;

    public final ke.c_2 $onClick;

    public ChannelGridContent(ke.e_2 header, List channels, int columns, ke.c_2 onClick) {
        super(1);
        this.$header = header;
        this.$channels = channels;
        this.$columns = columns;
        this.$onClick = onClick;
    }

    @Override
    public final Object c(Object receiver) {
        x.k0_2 scope = (x.k0_2) receiver;
        ae.o_2.u(scope, "$this$LazyVerticalGrid");
        int columns = this.$columns;
        final ke.e_2 header = this.$header;
        // A null header skips both the header interval and setting gridScope.w.
        if (header != null) {
            p0_2 headerSpan = new p0_2(columns, 2);
            CardSlotLambda headerSlot = new CardSlotLambda(header, 0);
            t0.c_2 headerLambda = new t0.c_2(-1572900082, headerSlot, true);
            x.m_2 gridScope = (x.m_2) scope;
            x.k_2 headerSpanLambda = new x.k_2(0, headerSpan);
            q.i_2 headerType = new q.i_2(2, null);
            x.l_2 headerItem = new x.l_2(headerLambda, 0);
            t0.c_2 headerItemLambda = new t0.c_2(-34608120, headerItem, true);
            x.i_2 headerInterval = new x.i_2(null, headerSpanLambda, headerType, headerItemLambda);
            gridScope.v.a(1, headerInterval);
            gridScope.w = true;
        }
        ChannelLinkSelector keySelector = ChannelLinkSelector.INSTANCE;
        List channels = this.$channels;
        int count = channels.size();
        // Items are keyed through ChannelLinkSelector, so keys stay stable when the list order
        // changes.
        IndexedItemLambda keyLambda = new IndexedItemLambda(keySelector, channels, 0);
        q.x_2 contentType = new q.x_2(5, channels);
        final ChannelGridItems items = new ChannelGridItems(channels, this.$onClick, columns);
        t0.c_2 itemsLambda = new t0.c_2(1229287273, items, true);
        final x.m_2 gridScope = (x.m_2) scope;
        x.i_2 itemsInterval = new x.i_2(keyLambda, x.j_2.v, contentType, itemsLambda);
        // An empty list adds an interval of 0 items, leaving only the header if one was given.
        gridScope.v.a(count, itemsInterval);
        return zd.l_2.a;
    }
}
