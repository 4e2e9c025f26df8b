// Stand-in for an outside class (R8 or invented name f2.c_2); skeleton: only the shape the code needs.

package f2;


public class c_2 {

    public c_2() {
    }

    public c_2(int p0, b9.a_2 p1) {
    }
}
