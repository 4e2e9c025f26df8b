/*
 * Runs the channel load as a coroutine body. invokeSuspend registers a ChannelLoadCallback with
 * variant 0 on the repository through b() and returns Unit at once, so results arrive later
 * through that callback rather than as a return value. invoke first builds a fresh copy through
 * create with the given completion and runs that copy. create carries the repository and the five
 * shared values over unchanged.
 */
package app.channels.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import l0.k1_2;

import ve.y_2;

public final class ChannelLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final fc.d_2 repository;
    public final k1_2 channelsState;
    public final k1_2 loadedState;
    public final k1_2 loadingState;
    public final Context context;
    public final k1_2 errorState;

    public ChannelLoadCoroutine(fc.d_2 channelRepository, k1_2 channelsState, k1_2 loadedState, k1_2 loadingState, Context context, k1_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.repository = channelRepository;
        this.channelsState = channelsState;
        this.loadedState = loadedState;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope must be a y_2 and completion a Continuation, or the cast throws
        // ClassCastException. The value handed to create is not stored.
        ChannelLoadCoroutine channelLoadCoroutine = (ChannelLoadCoroutine) create((y_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        channelLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelLoadCoroutine(repository, channelsState, loadedState, loadingState, context, errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.l_2.b0(result);
        repository.b(new ChannelLoadCallback(channelsState, loadedState, loadingState, context, errorState, 0));

        return Unit.INSTANCE;
    }
}
