// Stand-in for OptionalProvider (R8 or invented name deferred.DeferredProvider); skeleton: only the shape the code needs.

package deferred;


public class DeferredProvider {

    public DeferredProvider() {
    }

    public Object whenAvailable(deferred.ProviderCallback p0) {
        throw new UnsupportedOperationException("deferred.DeferredProvider.whenAvailable");
    }
}
