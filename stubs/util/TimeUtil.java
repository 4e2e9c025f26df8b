// Stand-in for Media3's Util.usToMs under the invented name util.TimeUtil: unset and end-of-source stay
// as they are.
package util;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static Long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
