// Stand-in for an outside class (R8 or invented name collection.SparseArrays); skeleton: only the shape the code needs.

package collection;


public class SparseArrays {
    public static Object DELETED;

    public SparseArrays() {
    }
}
