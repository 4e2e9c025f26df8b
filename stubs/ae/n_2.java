// Stand-in for ArraysKt (R8 or invented name ae.n_2); skeleton: only the shape the code needs.

package ae;


public class n_2 {

    public n_2() {
    }

    public static java.util.List d0(e2.q_2[] p0) {
        throw new UnsupportedOperationException("ae.n_2.d0");
    }
}
