// Stand-in for an outside class (R8 or invented name l2.a_2); skeleton: only the shape the code needs.

package l2;


public class a_2 {

    public a_2() {
    }

    public static Object h(java.lang.Object p0) {
        throw new UnsupportedOperationException("l2.a_2.h");
    }
}
