// Stand-in for an outside class (R8 or invented name callbacks.StatePairLambda); skeleton: only the shape the code needs.

package callbacks;


public class StatePairLambda {

    public StatePairLambda() {
    }

    public StatePairLambda(l0.k1_2 p0, l0.k1_2 p1, int p2) {
    }
}
