package app.channels;

import composition.UiComposer;

import functions.Function0;
import functions.Function4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavAction;

import routes.RouteEntry;

import transitions.ContentScope;

import viewmodel.ChannelsViewModel;

import w.PaddingValues;

/**
 * Route content for the channel list: it shows ChannelScreen with the captured navigation action,
 * padding and view model.
 */
public final class ChannelRouteContent extends Lambda<Object> implements Function4 {
    public final Function0 navController;
    public final PaddingValues modifier;
    public final ChannelsViewModel viewModel;

    public ChannelRouteContent(NavAction navController, PaddingValues modifier, ChannelsViewModel viewModel) {
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = viewModel;
        super(4);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ContentScope contentScope = (ContentScope) o;
        RouteEntry entry = (RouteEntry) o2;
        UiComposer composer = (UiComposer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ChannelScreenKt.ChannelScreen(navController, modifier, null, viewModel, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
