// Stand-in for FocusRequester: `a (R8 or invented name c1.n_2); skeleton: only the shape the code needs.

package c1;


public class n_2 {

    public n_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("c1.n_2.a");
    }
}
