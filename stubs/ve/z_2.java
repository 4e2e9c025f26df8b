// Stand-in for an outside class (R8 or invented name ve.z_2); skeleton: only the shape the code needs.

package ve;


public class z_2 {

    public z_2() {
    }

    /** observeAsState of a LiveData (androidx.lifecycle.f0): its current value, or null before one is set. */
    public static l0.s3_2 o(Object liveData, l0.t_2 composer) {
        Object value = ((androidx.lifecycle.f0) liveData).e;
        // Read once; later changes are not followed.
        return new l0.r1_2(value == androidx.lifecycle.f0.k ? null : value, null);
    }

    public static Object b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ve.z_2.b");
    }
}
