// Stand-in for an outside class (R8 or invented name ve.z_2); skeleton: only the shape the code needs.

package ve;


public class z_2 {

    public z_2() {
    }

    public static Object b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ve.z_2.b");
    }
}
