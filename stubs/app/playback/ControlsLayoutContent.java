// Stand-in for an outside class (R8 or invented name app.playback.ControlsLayoutContent); skeleton: only the shape the code needs.

package app.playback;


public class ControlsLayoutContent {

    public ControlsLayoutContent() {
    }

    public ControlsLayoutContent(q2.o_2 p0, ke.a_2 p1, l0.k1_2 p2, android.content.Context p3, l0.k1_2 p4, app.player.PlayerControlsState p5, Object p6, java.lang.String p7, l0.k1_2 p8, l0.k1_2 p9, l0.k1_2 p10) {
    }
}
