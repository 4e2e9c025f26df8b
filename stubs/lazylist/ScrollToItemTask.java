// Stand-in for an outside class (R8 or invented name lazylist.ScrollToItemTask); skeleton: only the shape the code needs.

package lazylist;


public class ScrollToItemTask {

    public ScrollToItemTask() {
    }

    public ScrollToItemTask(lazylist.LazyListState p0, int p1, Object p2) {
    }
}
