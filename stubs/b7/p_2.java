// Stand-in for an R8-merged lambda class (b7.p_2); kind 7 is the seek bar's onScrubStop: the player
// seeks to the position and the scrubbing flag is cleared.
package b7;

public final class p_2 extends le.k_2 implements functions.Function1 {
    public final Object target;
    public final l0.k1_2 state;
    public final int kind;

    public p_2(Object target, Object state, int kind) {
        super(1);
        this.target = target;
        this.state = (l0.k1_2) state;
        this.kind = kind;
    }

    @Override
    public Object c(Object position) {
        app.player.PlayerSnapshot snapshot = ((app.player.PlayerControlsStateHolder) target).currentSnapshot();
        if (snapshot != null) {
            ((n4.i_2) snapshot.player).seekTo(((Number) position).longValue());
        }
        state.setValue(Boolean.FALSE);
        return zd.l_2.a;
    }
}
