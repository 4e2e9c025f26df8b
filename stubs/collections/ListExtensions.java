// Stand-in for an outside class (R8 or invented name collections.ListExtensions); skeleton: only the shape the code needs.

package collections;


public class ListExtensions {

    public ListExtensions() {
    }

    public static Object lastOrNull(Object p0) {
        throw new UnsupportedOperationException("collections.ListExtensions.lastOrNull");
    }
}
