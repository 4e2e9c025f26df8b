/*
 * Matches exactly one character. It prints itself with that character written as a four-digit
 * uppercase hexadecimal escape.
 */
package util;

public final class IsCharMatcher extends AbstractCharMatcher {
  public final char match;

  public IsCharMatcher(char match) {
    this.match = match;
  }

  @Override
  public final boolean matches(char c) {
    return c == this.match;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("CharMatcher.is('");
    int value = this.match;
    char[] escaped = {'\\', 'u', 0, 0, 0, 0};
    for (int i = 0; i < 4; i++) {
      escaped[5 - i] = "0123456789ABCDEF".charAt(value & 15);
      value >>= 4;
    }
    sb.append(String.copyValueOf(escaped));
    sb.append("')");
    return sb.toString();
  }
}
