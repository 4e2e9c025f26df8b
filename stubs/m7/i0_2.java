// Stand-in for TV foundation's TvLazyGridState (R8 name m7.i0_2): a the scroll position, a() canScrollForward; skeleton: only the shape the code needs.
package m7;

public class i0_2 {
    public ScrollPosition a;

    public boolean a() {
        throw new UnsupportedOperationException("m7.i0_2.a");
    }

    /** LazyGridScrollPosition: b() first visible index, c its scroll offset, e the nearest range state. */
    public static class ScrollPosition {
        public l0.i1_2 c;
        public n7.f_2 e;

        public int b() {
            throw new UnsupportedOperationException("m7.i0_2.ScrollPosition.b");
        }
    }
}
