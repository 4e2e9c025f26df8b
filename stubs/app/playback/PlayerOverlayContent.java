// Stand-in for an outside class (R8 or invented name app.playback.PlayerOverlayContent); skeleton: only the shape the code needs.

package app.playback;


public class PlayerOverlayContent {

    public PlayerOverlayContent() {
    }

    public PlayerOverlayContent(q2.o_2 p0, kotlin.jvm.functions.Function0 p1, c1.n_2 p2, app.player.PlayerControlsState p3, Object p4, java.lang.String p5, l0.i1_2 p6) {
    }
}
