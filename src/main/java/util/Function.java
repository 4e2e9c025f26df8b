package util;

import javax.annotation.CheckForNull;

public interface Function {
  Object apply(Object obj);

  @Override
  boolean equals(@CheckForNull Object obj);
}
