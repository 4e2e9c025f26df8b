package util;

import javax.annotation.CheckForNull;

/**
 * Single-method interface that maps one object to another, redeclaring equals with a CheckForNull
 * parameter.
 */
public interface Function {
  Object apply(Object input);

  @Override
  boolean equals(@CheckForNull Object object);
}
