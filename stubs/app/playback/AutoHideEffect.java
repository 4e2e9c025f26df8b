// Stand-in for an outside class (R8 or invented name app.playback.AutoHideEffect); skeleton: only the shape the code needs.

package app.playback;


public class AutoHideEffect {

    public AutoHideEffect() {
    }

    public AutoHideEffect(app.player.PlayerControlsState p0, Object p1, boolean p2) {
    }
}
