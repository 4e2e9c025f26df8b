// Stand-in for an outside class (R8 or invented name app.navigation.PlayerGestureHandler); skeleton: only the shape the code needs.

package app.navigation;


public class PlayerGestureHandler {

    public PlayerGestureHandler() {
    }

    public PlayerGestureHandler(ve.y_2 p0, v.m_2 p1, l0.k1_2 p2, wd.d_2 p3, b.r_2 p4, android.media.AudioManager p5, le.t_2 p6, wd.d_2 p7, l0.k1_2 p8, l0.k1_2 p9, l0.i1_2 p10, Object p11) {
    }
}
