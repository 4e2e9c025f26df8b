// Stand-in for RoundedCornerShape (R8 or invented name b0.f_2); skeleton: only the shape the code needs.

package b0;


public class f_2 extends e1.m0_2 {

    public f_2() {
    }

    public f_2(b0.c_2 p0, b0.c_2 p1, b0.c_2 p2, b0.c_2 p3) {
    }
}
