// Stand-in for an outside class (R8 or invented name util.TimeUtil); skeleton: only the shape the code needs.

package util;


public class TimeUtil {

    public TimeUtil() {
    }

    public static Object usToMs(java.lang.Object p0) {
        throw new UnsupportedOperationException("util.TimeUtil.usToMs");
    }
}
