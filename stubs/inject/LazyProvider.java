// Stand-in for an outside class (R8 or invented name inject.LazyProvider); skeleton: only the shape the code needs.

package inject;


public class LazyProvider extends component.OptionalLazyProvider {

    public LazyProvider() {
    }
}
