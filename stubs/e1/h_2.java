// Stand-in for Path (R8 or invented name e1.h_2); skeleton: only the shape the code needs.

package e1;


public class h_2 {

    public h_2() {
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public Object c(d1.e_2 p0) {
        throw new UnsupportedOperationException("e1.h_2.c");
    }
}
