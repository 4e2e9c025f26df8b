// Stand-in for FragmentManager (R8 or invented name f4.h0_2); skeleton: only the shape the code needs.

package f4;


public class h0_2 {

    public h0_2() {
    }
}
