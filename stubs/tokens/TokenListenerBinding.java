// Stand-in for an outside class (R8 or invented name tokens.TokenListenerBinding); skeleton: only the shape the code needs.

package tokens;


public class TokenListenerBinding {

    public TokenListenerBinding() {
    }

    public TokenListenerBinding(utils.TaskTarget p0, Object p1, int p2) {
    }
}
