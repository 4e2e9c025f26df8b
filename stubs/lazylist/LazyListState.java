// Stand-in for an outside class (R8 or invented name lazylist.LazyListState); skeleton: only the shape the code needs.

package lazylist;


public class LazyListState {

    public LazyListState() {
    }
}
