// Stand-in for LazyListState: field `a` → field `e` with (R8 or invented name x.u0); skeleton: only the shape the code needs.

package x;


public class u0 {
    public static v0.r_2 x_3;

    public u0() {
    }
}
