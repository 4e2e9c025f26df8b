package app.channels;

import com.belvidor.data.model.channels.ChannelsModel;

import core.UnitValue;

import functions.Func1;

import lambdas.ArityLambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps onChannelClick for the carousel: a null channel fails the check before the callback is
 * called.
 */
public final class ChannelItemClickLambda extends ArityLambda implements Func1 {
    public final Func1 onChannelClick;

    public ChannelItemClickLambda(Func1 onChannelClick) {
        this.onChannelClick = onChannelClick;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ChannelsModel.Channel channel = (ChannelsModel.Channel) o;
        Intrinsics.checkNotNullParameter(channel, "it");
        onChannelClick.invoke(channel);
        return UnitValue.INSTANCE;
    }
}
