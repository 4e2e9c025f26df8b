// Stand-in for an outside class (R8 or invented name app.navigation.PlayerOverlayContent); skeleton: only the shape the code needs.

package app.navigation;


public class PlayerOverlayContent {

    public PlayerOverlayContent() {
    }

    public PlayerOverlayContent(l0.k1_2 p0, fd.a_2 p1, l0.k1_2 p2, l0.k1_2 p3, l0.k1_2 p4, l0.k1_2 p5) {
    }
}
