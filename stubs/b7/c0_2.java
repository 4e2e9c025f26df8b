// Stand-in for androidx.navigation's NavHostController (R8 name b7.c0_2): a back stack of routes.
// The current route is a state, so the host recomposes on navigation; back presses pop it.
package b7;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final android.content.Context context;
    private final List<String> backStack = new ArrayList<>();
    public final l0.r1_2 currentEntry = new l0.r1_2(null, null);
    public String startDestination;
    /** Whether the last change went back (pop) rather than forward. */
    public boolean popped;

    public c0_2(android.content.Context context) {
        this.context = context;
    }

    public void setStart(String route) {
        if (startDestination == null) {
            startDestination = route;
            backStack.add(route);
            currentEntry.setValue(route);
        }
    }

    public void navigate(String route) {
        // A plain navigate is single-top here, unlike NavController, which pushes the route again
        // when it is already on top.
        navigate(route, null, false);
    }

    /**
     * navigate(route) { popUpTo(popUpTo) { inclusive }; launchSingleTop = true }: routes above
     * popUpTo go (and popUpTo itself when inclusive), and route is not pushed again when on top.
     */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        if (popUpTo != null && backStack.contains(popUpTo)) {
            while (!popUpTo.equals(backStack.get(backStack.size() - 1))) {
                backStack.remove(backStack.size() - 1);
            }
            if (inclusive) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (backStack.isEmpty() || !route.equals(backStack.get(backStack.size() - 1))) {
            backStack.add(route);
        }
        popped = false;
        currentEntry.setValue(route);
    }

    /** Pops the top route; false when only one is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        popped = true;
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public List<String> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public String getCurrentRoute() {
        return (String) currentEntry.getValue();
    }
}
