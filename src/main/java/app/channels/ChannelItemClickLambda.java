/*
 * One-argument function that casts its argument to ChannelsModel.Channel, rejects null under the
 * name "it" and passes it to onChannelClick. ChannelCarouselContent remembers one instance per
 * onChannelClick.
 */
package app.channels;

import com.belvidor.data.model.channels.ChannelsModel;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemClickLambda extends Lambda<Object> implements Function1 {
    public final Function1 onChannelClick;

    public ChannelItemClickLambda(Function1 onChannelClick) {
        this.onChannelClick = onChannelClick;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ChannelsModel.Channel channel = (ChannelsModel.Channel) value;
        Intrinsics.checkNotNullParameter(channel, "it");
        onChannelClick.invoke(channel);
        return Unit.INSTANCE;
    }
}
