// Stand-in for an outside class (R8 or invented name navigation.Navigator); skeleton: only the shape the code needs.

package navigation;


public class Navigator {

    public Navigator() {
    }

    public navigation.NavDestination navigate(navigation.NavDestination p0) {
        throw new UnsupportedOperationException("navigation.Navigator.navigate");
    }

    public navigation.NavigatorState getState() {
        throw new UnsupportedOperationException("navigation.Navigator.getState");
    }
}
