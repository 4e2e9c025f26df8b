// Stand-in for an outside class (R8 or invented name lazylist.ItemProvider); skeleton: only the shape the code needs.

package lazylist;


public class ItemProvider {

    public ItemProvider() {
    }

    public int getItemCount() {
        throw new UnsupportedOperationException("lazylist.ItemProvider.getItemCount");
    }
}
