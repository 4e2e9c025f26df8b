// Stand-in for an outside class (R8 or invented name listscroll.ScrollToIndexTask); skeleton: only the shape the code needs.

package listscroll;


public class ScrollToIndexTask {

    public ScrollToIndexTask() {
    }

    public ScrollToIndexTask(lists.ScrollableListState p0, int p1, Object p2) {
    }
}
