/*
 * Coroutine block that copies the player's content position, in whole seconds, into an int state.
 * p makes a fresh instance carrying the same captured values, and j runs it at once with a unit
 * result.
 */
package app.playback;

import app.player.PlayerControlsState;
import app.player.PlayerSnapshot;

/**
 * The TV overlay's position effect: while the overlay shows and nothing is dragged, the
 * remembered position takes the player's position in seconds.
 */
public final class PlaybackEffect extends fe.i_2 implements ke.e_2 {
    public final boolean updatePosition;
    public final PlayerControlsState state;
    public final l0.i1_2 position;

    public PlaybackEffect(boolean updatePosition, PlayerControlsState state, l0.i1_2 position, de.e_2 completion) {
        super(2, completion);
        this.updatePosition = updatePosition;
        this.state = state;
        this.position = position;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlaybackEffect) p(scope, (de.e_2) completion)).r(zd.l_2.a);
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new PlaybackEffect(updatePosition, state, position, completion);
    }

    @Override
    public final Object r(Object result) {
        r5.l_2.b0(result);
        PlayerSnapshot snapshot = state.currentSnapshot();
        // Skipped when updatePosition is false or no snapshot exists; the division truncates, so
        // 65999 ms becomes 65.
        if (updatePosition && snapshot != null) {
            ((composition.IntStateImpl) position).setIntValue((int) (snapshot.player.contentPosition() / 1000));
        }
        return zd.l_2.a;
    }
}
