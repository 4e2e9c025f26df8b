// Stand-in for an outside class (R8 or invented name support.MathUtil); skeleton: only the shape the code needs.

package support;


public class MathUtil {

    public MathUtil() {
    }

    public static float clampFloat(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("support.MathUtil.clampFloat");
    }

    public static Object roundToLong(float p0) {
        throw new UnsupportedOperationException("support.MathUtil.roundToLong");
    }

    public static Object clampLong(java.lang.Object p0, long p1, long p2) {
        throw new UnsupportedOperationException("support.MathUtil.clampLong");
    }
}
