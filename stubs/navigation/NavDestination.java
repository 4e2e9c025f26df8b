// Stand-in for an outside class (R8 or invented name navigation.NavDestination); skeleton: only the shape the code needs.

package navigation;


public class NavDestination {

    public NavDestination() {
    }

    public android.os.Bundle addInDefaultArgs(java.lang.Object p0) {
        throw new UnsupportedOperationException("navigation.NavDestination.addInDefaultArgs");
    }
}
