// Stand-in for an R8-merged class (ja.f_2): c caches the back-arrow ImageVector; p is Guava's Preconditions.checkPositionIndex.
package ja;

public class f_2 {
    public static i1.f_2 c;

    /** checkPositionIndex: index must lie in 0..size. */
    public static int p(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
