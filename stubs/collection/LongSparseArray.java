// Stand-in for an outside class (R8 or invented name collection.LongSparseArray); skeleton: only the shape the code needs.

package collection;


public class LongSparseArray {
    public int keys;
    public int size;
    public java.lang.Object[] values;
    public Object garbage;

    public LongSparseArray() {
    }

    public LongSparseArray(Object p0) {
    }

    public long put(long p0, input.EntryChange p1) {
        throw new UnsupportedOperationException("collection.LongSparseArray.put");
    }

    public Object get(java.lang.Object p0) {
        throw new UnsupportedOperationException("collection.LongSparseArray.get");
    }
}
