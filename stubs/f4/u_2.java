// Stand-in for FragmentActivity: field `K (R8 or invented name f4.u_2); skeleton: only the shape the code needs.

package f4;


public class u_2 {
    public Object K;

    public u_2() {
    }
}
