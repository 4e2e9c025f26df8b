// Stand-in for an outside class (R8 or invented name xd.j_2); skeleton: only the shape the code needs.

package xd;


public class j_2 {

    public j_2() {
    }

    public j_2(int p0, int p1) {
    }
}
