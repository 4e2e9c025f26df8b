// Stand-in for androidx.navigation's NavBackStackEntry (invented package navigation): an entry of
// the back stack, for its route.
package navigation;

public class NavBackStackEntry implements routes.RouteEntry {
    public final String route;
    public NavDestination destination;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    /**
     * Always a new empty Bundle here, where the real entry returns its own arguments.
     */
    public android.os.Bundle getArguments() {
        return new android.os.Bundle();
    }
}
