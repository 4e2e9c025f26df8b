/*
 * Holds one static int field, set to 0 in the static initializer.
 */
package app.time;

public abstract class TimeConstants {
  public static final int $r8$clinit;

  static {
    $r8$clinit = 0;
  }
}
