// Stand-in for an outside class (R8 or invented name component.OptionalLazyProvider); skeleton: only the shape the code needs.

package component;


public class OptionalLazyProvider {

    public OptionalLazyProvider() {
    }

    public Object whenAvailable(tokens.TokenListenerBinding p0) {
        throw new UnsupportedOperationException("component.OptionalLazyProvider.whenAvailable");
    }
}
