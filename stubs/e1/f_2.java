// Stand-in for AndroidPaint (R8 or invented name e1.f_2); skeleton: only the shape the code needs.

package e1;


public class f_2 {
    public android.graphics.Paint a;

    public f_2() {
    }

    public Object e(long p0) {
        throw new UnsupportedOperationException("e1.f_2.e");
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public Object g(java.lang.Object p0) {
        throw new UnsupportedOperationException("e1.f_2.g");
    }
}
