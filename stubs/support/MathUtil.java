// Stand-in for Kotlin's ranges and math helpers under the invented name support.MathUtil:
// coerceIn (clampFloat, clampLong), coerceAtMost and roundToLong.
package support;


public class MathUtil {

    public MathUtil() {
    }

    /** Float.coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /** Float.roundToLong(): NaN cannot be rounded. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Long.coerceIn(min, max). */
    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /** Float.coerceAtMost(max). */
    public static float coerceAtMost(float value, float max) {
        return value > max ? max : value;
    }
}
