// Stand-in for an outside class (R8 or invented name navigation.NavigatorState); skeleton: only the shape the code needs.

package navigation;


public class NavigatorState {
    public navigation.NavControllerCore controller;

    public NavigatorState() {
    }
}
