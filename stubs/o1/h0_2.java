// Stand-in for an outside class (R8 or invented name o1.h0_2); skeleton: only the shape the code needs.

package o1;


public class h0_2 {

    public h0_2() {
    }

    public static y0.p_2 a(androidx.compose.foundation.layout.FillElement p0, zd.l_2 p1, app.navigation.PlayerGestureHandler p2) {
        throw new UnsupportedOperationException("o1.h0_2.a");
    }
}
