// Stand-in for TextAlign (R8 or invented name k2.i_2); skeleton: only the shape the code needs.

package k2;


public class i_2 {

    public i_2() {
    }

    public i_2(int p0) {
    }
}
