/*
 * Holds a ZERO constant, and its static block also requests a Logger named after this class.
 */
package util;

import java.util.logging.Logger;

public abstract class CharMatcherConstants {
  public static final int ZERO;

  static {
    ZERO = 0;
    Logger.getLogger(CharMatcherConstants.class.getName());
  }
}
