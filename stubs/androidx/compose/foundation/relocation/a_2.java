// Stand-in for an outside class (R8 or invented name androidx.compose.foundation.relocation.a_2); skeleton: only the shape the code needs.

package androidx.compose.foundation.relocation;


public class a_2 {

    public a_2() {
    }

    public static y0.p_2 a(y0.p_2 p0, a0.h_2 p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.relocation.a_2.a");
    }
}
