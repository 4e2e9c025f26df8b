// Stand-in for BackStackRecord: constructor (R8 or invented name f4.a_2); skeleton: only the shape the code needs.

package f4;


public class a_2 {

    public a_2() {
    }

    public a_2(f4.h0_2 p0) {
    }

    public Object e(int p0, f4.m_2 p1, java.lang.String p2, int p3) {
        throw new UnsupportedOperationException("f4.a_2.e");
    }

    public Object d(boolean p0) {
        throw new UnsupportedOperationException("f4.a_2.d");
    }
}
