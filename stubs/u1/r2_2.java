// Stand-in for ViewConfiguration (R8 or invented name u1.r2_2); skeleton: only the shape the code needs.

package u1;


public class r2_2 {

    public r2_2() {
    }
}
