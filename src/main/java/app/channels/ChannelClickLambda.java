/*
 * Adapts a channel-selection callback to a one-argument function. It casts the argument to
 * ChannelsModel.Channel, rejects null under the name "it" and forwards it.
 */
package app.channels;

import com.belvidor.data.model.channels.ChannelsModel;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelClickLambda extends Lambda<Object> implements Function1 {
    public final Function1 onChannelSelected;

    public ChannelClickLambda(Function1 onChannelSelected) {
        this.onChannelSelected = onChannelSelected;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument of any other type throws ClassCastException here.
        ChannelsModel.Channel channel = (ChannelsModel.Channel) value;
        Intrinsics.checkNotNullParameter(channel, "it");
        onChannelSelected.invoke(channel);
        return Unit.INSTANCE;
    }
}
