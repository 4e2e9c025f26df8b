// Stand-in for LazyListState: field `a` → field `e` with (R8 or invented name x.u0); skeleton: only the shape the code needs.

package x;


public class u0 {
    public static v0.r_2 x_3;
    public ScrollPosition a;

    public u0() {
    }

    /** LazyListScrollPosition: e is the nearest range state. */
    public static class ScrollPosition {
        public l0.s3_2<qe.d_2> e;
    }
}
