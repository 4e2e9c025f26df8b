// Stand-in for an outside class (R8 or invented name p7.s_2); skeleton: only the shape the code needs.

package p7;


public class s_2 {

    public s_2() {
    }

    public s_2(app.ui.c1_2 p0, app.ui.c1_2 p1, app.ui.c1_2 p2) {
    }
}
