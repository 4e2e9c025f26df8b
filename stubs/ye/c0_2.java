// Stand-in for MutableSharedFlow: `n (R8 or invented name ye.c0_2); skeleton: only the shape the code needs.

package ye;


public class c0_2 {

    public c0_2() {
    }

    public Object n(androidx.compose.foundation.interaction.Interaction p0, de.e_2 p1) {
        throw new UnsupportedOperationException("ye.c0_2.n");
    }

    public Object m(androidx.compose.foundation.interaction.Interaction p0) {
        throw new UnsupportedOperationException("ye.c0_2.m");
    }
}
