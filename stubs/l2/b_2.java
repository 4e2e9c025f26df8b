// Stand-in for Density (R8 or invented name l2.b_2); skeleton: only the shape the code needs.

package l2;


public class b_2 {

    public b_2() {
    }
}
