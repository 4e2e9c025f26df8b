package util;

import ja.f_2;

/**
 * Matcher that accepts no character, shared through the single INSTANCE. indexIn skips the scan
 * and returns -1 after calling f_2.p with start and length.
 */
public final class NoneCharMatcher extends NamedCharMatcher {
  public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

  @Override
  public final int indexIn(int start, CharSequence sequence) {
    f_2.p(start, sequence.length());
    return -1;
  }

  @Override
  public final boolean matches(char c) {
    return false;
  }
}
