// Stand-in for androidx (R8 or invented name m4.h_2); skeleton: only the shape the code needs.

package m4;


public class h_2 {

    public h_2() {
    }

    public Object E(java.lang.Object p0) {
        throw new UnsupportedOperationException("m4.h_2.E");
    }
}
