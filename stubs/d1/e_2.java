// Stand-in for RoundRect (R8 or invented name d1.e_2); skeleton: only the shape the code needs.

package d1;


public class e_2 {

    public e_2() {
    }
}
