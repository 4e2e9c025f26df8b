// Stand-in for merged lambda class (R8 or invented name q.j_2); skeleton: only the shape the code needs.

package q;


public class j_2 {

    public j_2() {
    }

    public j_2(int p0, ke.a_2 p1) {
    }
}
