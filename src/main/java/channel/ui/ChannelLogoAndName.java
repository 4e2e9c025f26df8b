/*
 * Runs a logo call and a text call for one channel inside a two-argument content function. When
 * the bit test on changed passes and C() returns true, only R() runs.
 */
package channel.ui;

import com.belvidor.data.model.channels.ChannelsModel;

import i0.k1_2;
import i0.n1_2;
import i0.o1_2;

/**
 * Draws a channel's logo through v7.t_2.a, then its name as one-line text in the theme's style.
 */
public final class ChannelLogoAndName extends le.k_2 implements ke.e_2 {
    public final ChannelsModel.Channel $channel;
    public final f8.j_2 $logoRequest;
    public final theme.Dimens $dimens;

    public ChannelLogoAndName(ChannelsModel.Channel channel, f8.j_2 logoRequest, theme.Dimens dimens) {
        super(2);
        this.$channel = channel;
        this.$logoRequest = logoRequest;
        this.$dimens = dimens;
    }

    @Override // ke.e_2
    public final Object j(Object composer, Object changed) {
        invoke((l0.n_2) composer, ((Number) changed).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int changed) {
        // Example: changed 2 with C() true calls R(); changed 0 or 3 draws without calling C().
        if ((changed & 3) != 2 || !((l0.t_2) composer).C()) {
            v7.t_2.a(this.$logoRequest, this.$channel.getChannelName(), androidx.compose.foundation.layout.d_2.c, r1.k_2.b, composer, 1573248);
            String channelName = this.$channel.getChannelName();
            // The text style is field f of the value composer.l returns for o1_2.a, cast to n1_2,
            // and it is read again on each draw.
            z1.a0_2 style = ((n1_2) ((l0.t_2) composer).l(o1_2.a)).f;
            e2.d0_2 weight = e2.d0_2.A;
            k1_2.b(channelName, androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.j(y0.m_2.b, this.$dimens.spacing), 1.0f), y0.a_2.w), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 196608, 3072, 57308);
            return;
        }
        ((l0.t_2) composer).R();
    }
}
