// Stand-in for kotlin (R8 or invented name le.t_2); skeleton: only the shape the code needs.

package le;


public class t_2 {
    public Object t;

    public t_2() {
    }
}
