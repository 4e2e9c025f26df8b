// Stand-in for com (R8 or invented name deps.DependencyProvider); skeleton: only the shape the code needs.

package deps;


public class DependencyProvider extends deferred.DeferredProvider {

    public DependencyProvider() {
    }
}
