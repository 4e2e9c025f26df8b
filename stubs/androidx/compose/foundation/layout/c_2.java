// Stand-in for BoxWithConstraintsScope impl: field `long b (R8 or invented name androidx.compose.foundation.layout.c_2); skeleton: only the shape the code needs.
// b holds the packed Constraints.

package androidx.compose.foundation.layout;


public class c_2 {
    public long b;

    public c_2() {
    }
}
