/*
 * Four-argument content lambda for the channel route. It checks that the content scope and route
 * entry are non-null, then calls ChannelScreenKt.ChannelScreen with the stored player navigation
 * action, content padding and view model.
 */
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

public final class ChannelRouteContent extends Lambda<Object> implements Function4 {
    public final Function0 navigateToPlayer;
    public final PaddingValues contentPadding;
    public final ChannelsViewModel viewModel;

    /**
     * The NavAction is stored in a Function0 field, so it is called with no arguments.
     */
    public ChannelRouteContent(NavAction navigateToPlayer, PaddingValues contentPadding, ChannelsViewModel viewModel) {
        this.navigateToPlayer = navigateToPlayer;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The route entry is only null-checked and not passed on. The changed flags are 0, and the
        // defaults mask 4 has only bit 2 set, matching the third argument passed as null.
        ChannelScreenKt.ChannelScreen(navigateToPlayer, contentPadding, null, viewModel, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
