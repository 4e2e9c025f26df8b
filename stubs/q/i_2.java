// Stand-in for an outside class (R8 or invented name q.i_2); skeleton: only the shape the code needs.

package q;


public class i_2 {

    public i_2() {
    }

    public i_2(int p0, Object p1) {
    }
}
