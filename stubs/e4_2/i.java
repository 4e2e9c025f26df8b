// Stand-in for an outside class (R8 or invented name e4_2.i); skeleton: only the shape the code needs.

package e4_2;


public class i {

    public i() {
    }
}
