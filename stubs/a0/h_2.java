// Stand-in for BringIntoViewResponder interface: `S (R8 or invented name a0.h_2); skeleton: only the shape the code needs.

package a0;


public interface h_2 {

    Object S(a0.i_2 p0, de.e_2 p1);

    d1.d_2 c0(d1.d_2 p0);
}
