// Stand-in for Compose's PagerState (R8 name z.g0): d is the scroll position.
package z;

public abstract class g0 {
    public final ScrollPosition d = new ScrollPosition();

    public abstract int getPageCount();

    public int getCurrentPage() {
        return d.a();
    }

    /** The pager's scroll position: a() the current page, b the page and c the offset fraction as float states. */
    public static final class ScrollPosition {
        public final FloatValue b = new FloatValue();
        public final FloatValue c = new FloatValue();
        /** The nearest range state (skeleton). */
        public l0.s3_2<qe.d_2> f;

        public int a() {
            return (int) b.i();
        }
    }

    /** A float state read with i(). */
    public static final class FloatValue {
        private float value;

        public float i() {
            return value;
        }

        public void set(float newValue) {
            value = newValue;
        }
    }
}
