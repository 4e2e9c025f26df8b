// Stand-in for Compose's LazyGridScopeImpl (R8 name x.m_2): v holds the intervals, w whether some
// item has its own span.
package x;

public class m_2 {
    public final Intervals v = new Intervals();
    public boolean w;

    /** MutableIntervalList: intervals with their item counts. */
    public static final class Intervals {
        public final java.util.List<i_2> intervals = new java.util.ArrayList<>();
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();

        public void a(int size, i_2 interval) {
            intervals.add(interval);
            sizes.add(size);
        }
    }
}
