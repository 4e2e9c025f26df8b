package app.channels;

import com.belvidor.data.model.channels.ChannelsModel;

import core.UnitValue;

import functions.Func1;

import lambdas.ArityLambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a clicked channel to onChannelSelected after checking it is non-null.
 */
public final class ChannelClickLambda extends ArityLambda implements Func1 {
    public final Func1 onChannelSelected;

    public ChannelClickLambda(Func1 onChannelSelected) {
        this.onChannelSelected = onChannelSelected;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ChannelsModel.Channel channel = (ChannelsModel.Channel) o;
        Intrinsics.checkNotNullParameter(channel, "it");
        onChannelSelected.invoke(channel);
        return UnitValue.INSTANCE;
    }
}
