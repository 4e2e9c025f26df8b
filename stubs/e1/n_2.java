// Stand-in for Brush (R8 or invented name e1.n_2); skeleton: only the shape the code needs.

package e1;


public class n_2 {

    public n_2() {
    }
}
