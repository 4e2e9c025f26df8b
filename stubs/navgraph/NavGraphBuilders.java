// Stand-in for navigation-compose's NavGraphBuilder.composable (invented name navgraph.NavGraphBuilders).
package navgraph;

public final class NavGraphBuilders {
    public static void composable(navigation.NavGraphBuilder builder, String route, Object enter, Object exit, Object popEnter,
            Object popExit, composelambda.ComposableLambda content) {
        builder.destinations.put(route, new navigation.NavGraphBuilder.Destination(enter, exit, popEnter, popExit, content));
    }
}
