// Stand-in for OnSizeChanged element: constructor (R8 or invented name r1.o0_2); skeleton: only the shape the code needs.

package r1;


public class o0_2 implements y0.p_2 {

    public o0_2() {
    }

    public o0_2(o1.m_2 p0) {
    }
}
