// Stand-in for an outside class (R8 or invented name providers.ProvidedTokenSource); skeleton: only the shape the code needs.

package providers;


public class ProvidedTokenSource {
    public inject.LazyProvider deferredProvider;
    public int kind;

    public ProvidedTokenSource() {
    }
}
