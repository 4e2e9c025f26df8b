// Stand-in for Size: static `b (R8 or invented name d1.f_2); skeleton: only the shape the code needs.

package d1;


public class f_2 {

    public f_2() {
    }

    public static Object c(java.lang.Object p0) {
        throw new UnsupportedOperationException("d1.f_2.c");
    }

    public static Object e(java.lang.Object p0) {
        throw new UnsupportedOperationException("d1.f_2.e");
    }

    public static Object a(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("d1.f_2.a");
    }
}
