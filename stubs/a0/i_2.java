// Stand-in for an outside class (R8 or invented name a0.i_2); skeleton: only the shape the code needs.

package a0;


public class i_2 {

    public i_2() {
    }
}
