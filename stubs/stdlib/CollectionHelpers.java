// Stand-in for an outside class (R8 or invented name stdlib.CollectionHelpers); skeleton: only the shape the code needs.

package stdlib;


public class CollectionHelpers {

    public CollectionHelpers() {
    }

    public static java.util.ArrayList toArrayList(java.lang.Object p0) {
        throw new UnsupportedOperationException("stdlib.CollectionHelpers.toArrayList");
    }
}
