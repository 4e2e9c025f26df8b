// Stand-in for an outside class (R8 or invented name deferred.ProviderCallback); skeleton: only the shape the code needs.

package deferred;


public class ProviderCallback {

    public ProviderCallback() {
    }

    public ProviderCallback(int p0, Object p1) {
    }
}
