// Stand-in for an R8-merged lambda class under the invented name callbacks.StatePairLambda: kind 6,
// given to the controls with the two level panels' flags, hides both panels when called with true.
// The controls keep it without calling it.
package callbacks;

public final class StatePairLambda extends le.k_2 implements ke.c_2 {
    public final l0.k1_2 first;
    public final l0.k1_2 second;
    public final int kind;

    public StatePairLambda(l0.k1_2 first, l0.k1_2 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object shown) {
        if ((Boolean) shown) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.FALSE);
        }
        return zd.l_2.a;
    }
}
