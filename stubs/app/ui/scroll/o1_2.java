// Stand-in for WindowInsetsAnimationCompat (R8 name app.ui.scroll.o1_2): a is its implementation,
// with c() the type mask and b() the interpolated fraction; skeleton: only the shape the code needs.
package app.ui.scroll;

public class o1_2 {
    public Impl a;

    public static class Impl {
        /**
         * This throws here; WindowInsetsAnimationCompat returns the type mask.
         */
        public int c() {
            throw new UnsupportedOperationException("app.ui.scroll.o1_2.Impl.c");
        }

        public float b() {
            throw new UnsupportedOperationException("app.ui.scroll.o1_2.Impl.b");
        }
    }
}
