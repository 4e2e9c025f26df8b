// Stand-in for androidx.navigation's NavGraphBuilder (invented package navigation): the routes of a
// NavHost with their transitions and content.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    /** A composable destination: transitions (scope -> transition) and content. */
    public static final class Destination {
        public final kotlin.jvm.functions.Function1 enter;
        public final kotlin.jvm.functions.Function1 exit;
        public final kotlin.jvm.functions.Function1 popEnter;
        public final kotlin.jvm.functions.Function1 popExit;
        public final t0.c_2 content;

        public Destination(Object enter, Object exit, Object popEnter, Object popExit, t0.c_2 content) {
            this.enter = (kotlin.jvm.functions.Function1) enter;
            this.exit = (kotlin.jvm.functions.Function1) exit;
            this.popEnter = (kotlin.jvm.functions.Function1) popEnter;
            this.popExit = (kotlin.jvm.functions.Function1) popExit;
            this.content = content;
        }
    }
}
