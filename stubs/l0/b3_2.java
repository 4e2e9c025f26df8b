// Stand-in for IntState: `i (R8 or invented name l0.b3_2); skeleton: only the shape the code needs.

package l0;


public class b3_2 {

    public b3_2() {
    }

    public Object i() {
        throw new UnsupportedOperationException("l0.b3_2.i");
    }

    public Object j(int p0) {
        throw new UnsupportedOperationException("l0.b3_2.j");
    }
}
