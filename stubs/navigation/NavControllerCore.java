// Stand-in for an outside class (R8 or invented name navigation.NavControllerCore); skeleton: only the shape the code needs.

package navigation;


public class NavControllerCore {
    public Object context;
    public Object viewModel;

    public NavControllerCore() {
    }

    public Object getHostLifecycleState() {
        throw new UnsupportedOperationException("navigation.NavControllerCore.getHostLifecycleState");
    }
}
