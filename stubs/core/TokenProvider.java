// Stand-in for an outside class (R8 or invented name core.TokenProvider); skeleton: only the shape the code needs.

package core;


public class TokenProvider extends providers.ProvidedTokenSource {

    public TokenProvider() {
    }
}
