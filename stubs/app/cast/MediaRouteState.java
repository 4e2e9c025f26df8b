// Stand-in for an outside class (R8 or invented name app.cast.MediaRouteState); skeleton: only the shape the code needs.

package app.cast;


public class MediaRouteState {
    public androidx.mediarouter.app.t_2 dialogFactory;
    public Object routeSelector;

    public MediaRouteState() {
    }

    public boolean shouldShowChooser() {
        throw new UnsupportedOperationException("app.cast.MediaRouteState.shouldShowChooser");
    }
}
