// Stand-in for navigation-compose's NavHost: builds the graph, starts at the start route and shows
// the content of the current route. A route's enter (or pop-enter) transition is applied at once.
// While more than one route is on the back stack, a back press pops it.
package androidx.navigation.compose;

import androidx.compose.ui.node.LayoutNode;

public final class NavHostKt {
    public static void NavHost(b7.c0_2 navController, String startDestination, y0.p_2 modifier,
            kotlin.jvm.functions.Function1 builder, l0.t_2 composer, int changed) {
        composer.startRestartGroup(-1843565389);
        // The graph is built again on every call here, while navigation-compose builds it once and
        // remembers it for the same start route and builder.
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder();
        builder.invoke(graph);
        navController.setStart(startDestination);
        composer.startReplaceGroup(-1474146412);
        Object backCallback = composer.rememberedValue();
        if (backCallback == l0.m_2.t) {
            backCallback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            composer.updateRememberedValue(backCallback);
            b.l0_2 owner = c.h_2.a(composer);
            if (owner != null) {
                owner.a().addCallback((androidx.activity.OnBackPressedCallback) backCallback);
            }
        }
        composer.endReplaceGroup();
        ((androidx.activity.OnBackPressedCallback) backCallback).setEnabled(navController.getBackStack().size() > 1);
        String route = (String) navController.currentEntry.getValue();
        navigation.NavGraphBuilder.Destination destination = graph.destinations.get(route);
        LayoutNode host = new LayoutNode(LayoutNode.BOX);
        host.modifier = modifier;
        composer.startNode(host);
        if (destination != null) {
            Object enter = (navController.popped ? destination.popEnter : destination.enter)
                    .invoke(app.state.AnimatedContentScopeImpl.INSTANCE);
            if (enter instanceof app.state.y0_2) {
                ((app.state.y0_2) enter).applyAtOnce();
            }
            composer.startMovableGroup(-1291876081, route);
            destination.content.invoke(app.state.AnimatedContentScopeImpl.INSTANCE, new navigation.NavBackStackEntry(route), composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
