// Stand-in for an outside class (R8 or invented name lists.ScrollableListState); skeleton: only the shape the code needs.

package lists;


public class ScrollableListState {

    public ScrollableListState() {
    }
}
