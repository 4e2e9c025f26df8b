/*
 * Holds the MAX_NANOS and MIN_NANOS bounds, set in a static block after reading a TimeConstants
 * field so that TimeConstants initializes first.
 */
package app.time;

public abstract class TimeLimits implements Comparable {
  public static final long MIN_NANOS;
  public static final int $r8$clinit;
  public static final long MAX_NANOS;

  static {
    $r8$clinit = 0;
    // Initializes TimeConstants before the limits are set
    int constantsInit = TimeConstants.$r8$clinit;
    MAX_NANOS = Long.MAX_VALUE;
    MIN_NANOS = -9223372036854775805L;
  }
}
