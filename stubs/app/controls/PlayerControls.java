// Stand-in for an outside class (R8 or invented name app.controls.PlayerControls); skeleton: only the shape the code needs.

package app.controls;


public class PlayerControls {

    public PlayerControls() {
    }

    public static app.player.PlayerControlsStateHolder rememberStateHolder(app.player.PlayerControlsState p0, l0.t_2 p1) {
        throw new UnsupportedOperationException("app.controls.PlayerControls.rememberStateHolder");
    }
}
