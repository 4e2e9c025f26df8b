// Stand-in for an outside class (R8 or invented name q.x_2); skeleton: only the shape the code needs.

package q;


public class x_2 {

    public x_2() {
    }

    public x_2(int p0, java.util.List p1) {
    }
}
