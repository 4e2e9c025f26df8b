package app.cast;

import a7.x_2;

import androidx.mediarouter.app.t_2;

/**
 * The route chooser's state as the cast button's dialog action reads it; RouteDiscoveryViewModel
 * is the one kind.
 */
public abstract class MediaRouteState extends androidx.lifecycle.z0_2 {
    public x_2 routeSelector;
    public t_2 dialogFactory;

    /**
     * Each subclass decides whether the cast button's dialog shows the chooser.
     */
    public abstract boolean shouldShowChooser();
}
