// Stand-in for an R8-merged lambda class (u1.v0_2); kind 2 is the seek bar's onScrubStart: it sets
// the scrubbing flag.
package u1;

public final class v0_2 extends le.k_2 implements functions.Function1 {
    public final l0.k1_2 state;
    public final int kind;

    public v0_2(l0.k1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object position) {
        state.setValue(Boolean.TRUE);
        return zd.l_2.a;
    }
}
