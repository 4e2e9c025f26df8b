package util;

import ja.f_2;

public final class NoneCharMatcher extends NamedCharMatcher {
  public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

  @Override
  public final int indexIn(int i, CharSequence charSequence) {
    f_2.p(i, charSequence.length());
    return -1;
  }

  @Override
  public final boolean matches(char c) {
    return false;
  }
}
