package app.state2;

/**
 * R8's helper for unboxed enums: an unboxed value is its enum's ordinal plus one.
 */
public final class k_2 {
  public static int e(int value) {
    return value - 1;
  }
}
