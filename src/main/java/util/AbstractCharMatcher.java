/*
 * Base character matcher that also acts as a Predicate on boxed Characters. indexIn scans forward
 * from a start position for the first character that matches.
 */
package util;

import ja.f_2;

public abstract class AbstractCharMatcher implements Predicate {
  public abstract boolean matches(char c);

  public int indexIn(int start, CharSequence sequence) {
    int length = sequence.length();
    f_2.p(start, length);
    for (int index = start; index < length; index++) {
      if (matches(sequence.charAt(index))) {
        return index;
      }
    }
    // Returns -1 when no character from start onward matches, including when start equals the
    // length.
    return -1;
  }

  @Override
  public final boolean apply(Object character) {
    return matches(((Character) character).charValue());
  }
}
