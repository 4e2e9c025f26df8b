// Stand-in for androidx.navigation's NavHostController (R8 name b7.c0_2): a back stack of routes.
// The current entry (the top route) is a state, so the host recomposes on navigation.
package b7;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final android.content.Context context;
    private final List<String> backStack = new ArrayList<>();
    public final l0.r1_2 currentEntry = new l0.r1_2(null, null);
    public String startDestination;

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
        backStack.add(route);
        currentEntry.setValue(route);
    }

    /** Pops the top route; false when only the start route is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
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
