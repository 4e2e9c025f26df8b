/*
 * Click handler that launches a coroutine to select a channel. invoke checks the channel, wraps it
 * with the view model and onSelected in a SelectChannelCoroutine, launches it in the stored scope
 * and returns Unit without waiting.
 */
package app.channels;

import com.belvidor.data.model.channels.ChannelsModel;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import viewmodel.ChannelsViewModel;

public final class SelectChannelLambda extends Lambda<Object> implements Function1 {
    public final CoroutineScope coroutineScope;
    public final ChannelsViewModel viewModel;
    public final Function0 onSelected;

    public SelectChannelLambda(CoroutineScope coroutineScope, ChannelsViewModel viewModel, Function0 onSelected) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ChannelsModel.Channel channel = (ChannelsModel.Channel) value;
        Intrinsics.checkNotNullParameter(channel, "channelData");
        // The continuation is null here because the coroutine gets its own completion when launch
        // starts it through create.
        SelectChannelCoroutine coroutine = new SelectChannelCoroutine(viewModel, channel, onSelected, null);
        // With the empty context and default start, the body is scheduled on the scope's
        // dispatcher, so the selection may happen after invoke returns.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
