// Stand-in for an outside class (R8 or invented name gd.c_2); skeleton: only the shape the code needs.

package gd;


public class c_2 {

    public c_2() {
    }

    public c_2(long p0, int p1) {
    }
}
