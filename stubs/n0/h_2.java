// Stand-in for Compose's MutableVector (R8 name n0.h_2): b adds; skeleton: only the shape the code needs.
package n0;

public class h_2<T> {
    public h_2(T[] content) {
    }

    public boolean b(T element) {
        throw new UnsupportedOperationException("n0.h_2.b");
    }
}
