// Stand-in for an outside class (R8 or invented name collection.ArrayMap); skeleton: only the shape the code needs.

package collection;


public class ArrayMap {

    public ArrayMap() {
    }

    public boolean containsKey(java.lang.String p0) {
        throw new UnsupportedOperationException("collection.ArrayMap.containsKey");
    }

    public Object get(java.lang.String p0) {
        throw new UnsupportedOperationException("collection.ArrayMap.get");
    }
}
