package app.channels;

import composition.UiComposer;

import core.UnitValue;

import functions.Func0;
import functions.Func4;

import lambdas.ArityLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.ContentPadding;

import navigation.NavAction;

import routes.RouteEntry;

import transitions.ContentScope;

import viewmodel.ChannelsViewModel;

/**
 * Route content for the channel list: it shows ChannelScreen with the captured navigation action,
 * padding and view model.
 */
public final class ChannelRouteContent extends ArityLambda implements Func4 {
    public final Func0 navController;
    public final ContentPadding modifier;
    public final ChannelsViewModel viewModel;

    public ChannelRouteContent(NavAction navController, ContentPadding modifier, ChannelsViewModel viewModel) {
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
        return UnitValue.INSTANCE;
    }
}
