// Stand-in for TV foundation's TvLazyGridState (R8 name m7.i0_2): a the scroll position, a() canScrollForward, d(priority, block) scroll; skeleton: only the shape the code needs.
package m7;

public class i0_2 {
    public ScrollPosition a;

    public boolean a() {
        throw new UnsupportedOperationException("m7.i0_2.a");
    }

    public Object d(Object scrollPriority, h0_2 block, de.e_2 continuation) {
        throw new UnsupportedOperationException("m7.i0_2.d");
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
