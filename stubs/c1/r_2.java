// Stand-in for an outside class (R8 or invented name c1.r_2); skeleton: only the shape the code needs.

package c1;


public class r_2 {

    public r_2() {
    }

    public boolean b() {
        throw new UnsupportedOperationException("c1.r_2.b");
    }
}
