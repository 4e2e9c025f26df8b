/*
 * Coroutine body that records a selected channel: it stores the channel in the view model's
 * selectedChannel and then calls onSelected. invoke builds a fresh copy bound to the given
 * completion through create and runs invokeSuspend on it once with Unit. The body has no
 * suspension point, so that single call finishes it.
 */
package app.channels;

import com.belvidor.data.model.channels.ChannelsModel;

import functions.Function0;
import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.ChannelsViewModel;

public final class SelectChannelCoroutine extends SuspendLambda implements Function2 {
    public final ChannelsViewModel viewModel;
    public final ChannelsModel.Channel channel;
    public final Function0 onSelected;

    public SelectChannelCoroutine(ChannelsViewModel viewModel, ChannelsModel.Channel channel, Function0 onSelected,
            Continuation continuation) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.onSelected = onSelected;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SelectChannelCoroutine coroutine = (SelectChannelCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so discarding invokeSuspend's return and answering Unit loses
        // nothing.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ChannelsModel.Channel channel = this.channel;
        Function0 onSelected = this.onSelected;
        return new SelectChannelCoroutine(viewModel, channel, onSelected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        ChannelsViewModel viewModel = this.viewModel;
        // getClass() acts as a null check and throws NullPointerException when viewModel is null.
        viewModel.getClass();
        ChannelsModel.Channel channel = this.channel;
        Intrinsics.checkNotNullParameter(channel, "channel");
        // The selection is stored before onSelected runs, so the callback sees the new channel.
        viewModel.selectedChannel.setValue(channel);
        onSelected.invoke();
        return Unit.INSTANCE;
    }
}
