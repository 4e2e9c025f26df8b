package util;

import ja.f_2;

public abstract class AbstractCharMatcher implements Predicate {
  public abstract boolean matches(char c);

  public int indexIn(int i, CharSequence charSequence) {
    int length = charSequence.length();
    f_2.p(i, length);
    for (int index = i; index < length; index++) {
      if (matches(charSequence.charAt(index))) {
        return index;
      }
    }
    return -1;
  }

  @Override
  public final boolean apply(Object obj) {
    return matches(((Character) obj).charValue());
  }
}
