// Stand-in for an R8-merged kotlinx.coroutines class (ve.n_2) made with a flag: W(value) resets it, x() fires it; skeleton: only the shape the code needs.
package ve;

public class n_2 {
    public n_2(boolean active) {
    }

    public Object W(Object value) {
        throw new UnsupportedOperationException("ve.n_2.W");
    }

    public Object x() {
        throw new UnsupportedOperationException("ve.n_2.x");
    }
}
