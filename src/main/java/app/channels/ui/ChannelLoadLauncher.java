/*
 * Starts a channel load on demand. Each d() call builds a new ChannelLoadCoroutine from the held
 * repository and shared values, hands it with the held scope to fe.f_2.H, and returns Unit.
 */
package app.channels.ui;

import android.content.Context;

import kotlin.Unit;

import l0.k1_2;

import ve.y_2;

public final class ChannelLoadLauncher extends le.k_2 implements ke.a_2 {
    public final y_2 coroutineScope;
    public final fc.d_2 repository;
    public final k1_2 channelsState;
    public final k1_2 loadedState;
    public final k1_2 loadingState;
    public final Context context;
    public final k1_2 errorState;

    public ChannelLoadLauncher(y_2 coroutineScope, fc.d_2 channelRepository, k1_2 channelsState, k1_2 loadedState, k1_2 loadingState, Context context, k1_2 errorState) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.repository = channelRepository;
        this.channelsState = channelsState;
        this.loadedState = loadedState;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object d() {
        // The null continuation is not the one used when the coroutine runs through invoke,
        // because create() rebuilds it with the supplied completion.
        ChannelLoadCoroutine channelLoadCoroutine = new ChannelLoadCoroutine(repository, channelsState, loadedState, loadingState, context, errorState, null);
        fe.f_2.H(coroutineScope, null, 0, channelLoadCoroutine, 3);

        return Unit.INSTANCE;
    }
}
