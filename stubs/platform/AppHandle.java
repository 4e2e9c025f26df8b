// Stand-in for an outside class (R8 or invented name platform.AppHandle); skeleton: only the shape the code needs.

package platform;


public class AppHandle {
    public platform.AppOptions options;

    public AppHandle() {
    }

    public Object checkNotDeleted() {
        throw new UnsupportedOperationException("platform.AppHandle.checkNotDeleted");
    }

    public Object addLifecycleListener(providers.ConnectionLifecycleHook p0) {
        throw new UnsupportedOperationException("platform.AppHandle.addLifecycleListener");
    }
}
