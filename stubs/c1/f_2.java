// Stand-in for an outside class (R8 or invented name c1.f_2); skeleton: only the shape the code needs.

package c1;


public class f_2 {

    public f_2() {
    }

    public Object b(int p0) {
        throw new UnsupportedOperationException("c1.f_2.b");
    }
}
