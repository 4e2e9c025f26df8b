// Stand-in for CornerRadius (R8 or invented name d1.a_2); skeleton: only the shape the code needs.

package d1;


public class a_2 {

    public a_2() {
    }

    public static Object b(long p0) {
        throw new UnsupportedOperationException("d1.a_2.b");
    }

    public static Object c(long p0) {
        throw new UnsupportedOperationException("d1.a_2.c");
    }
}
