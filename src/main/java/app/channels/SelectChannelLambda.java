package app.channels;

import com.belvidor.data.model.channels.ChannelsModel;

import core.UnitValue;

import coroutines.Builders;

import functions.Func0;
import functions.Func1;

import lambdas.ArityLambda;

import kotlin.jvm.internal.Intrinsics;

import scopes.CoroutineScopeHolder;

import viewmodel.ChannelsViewModel;

/**
 * Click handler that starts a SelectChannelCoroutine in the captured scope for every channel
 * clicked.
 */
public final class SelectChannelLambda extends ArityLambda implements Func1 {
    public final CoroutineScopeHolder coroutineScope;
    public final ChannelsViewModel viewModel;
    public final Func0 onSelected;

    public SelectChannelLambda(CoroutineScopeHolder coroutineScope, ChannelsViewModel viewModel, Func0 onSelected) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ChannelsModel.Channel channel = (ChannelsModel.Channel) o;
        Intrinsics.checkNotNullParameter(channel, "channelData");
        SelectChannelCoroutine coroutine = new SelectChannelCoroutine(viewModel, channel, onSelected, null);
        // The coroutine runs in the captured scope; the 0 and 3 arguments keep the launcher's
        // default settings.
        Builders.launch(coroutineScope, null, 0, coroutine, 3);
        return UnitValue.INSTANCE;
    }
}
