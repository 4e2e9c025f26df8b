// Stand-in for merged Function1 lambda: constructor (R8 or invented name s.p1_2); skeleton: only the shape the code needs.

package s;


public class p1_2 {

    public p1_2() {
    }

    public p1_2(java.lang.String p0, int p1) {
    }
}
