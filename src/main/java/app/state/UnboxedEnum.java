package app.state;

/**
 * R8's helper for unboxed enums: an unboxed value is its enum's ordinal plus one.
 */
public final class UnboxedEnum {
  /**
   * A value of 1 gives ordinal 0, and a value of 0 gives -1.
   */
  public static int ordinal(int value) {
    return value - 1;
  }
}
