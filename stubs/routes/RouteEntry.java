// Stand-in for androidx.navigation's NavBackStackEntry under the invented name routes.RouteEntry.
package routes;

public interface RouteEntry {
}
