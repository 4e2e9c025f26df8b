// Stand-in for an outside class (R8 or invented name auth.TokenSupplier); skeleton: only the shape the code needs.

package auth;


public class TokenSupplier {

    public TokenSupplier() {
    }

    public TokenSupplier(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
