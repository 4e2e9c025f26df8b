// Stand-in for an outside class (R8 or invented name providers.ConnectionLifecycleHook); skeleton: only the shape the code needs.

package providers;


public class ConnectionLifecycleHook {

    public ConnectionLifecycleHook() {
    }

    public ConnectionLifecycleHook(transport.ServerConnection p0) {
    }
}
