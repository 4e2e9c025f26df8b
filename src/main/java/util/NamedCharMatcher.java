package util;

/**
 * Abstract matcher whose toString returns a name fixed at construction, which is
 * CharMatcher.none() for every instance.
 */
public abstract class NamedCharMatcher extends AbstractCharMatcher {
  public final String name;

  public NamedCharMatcher() {
    this.name = "CharMatcher.none()";
  }

  @Override
  public final String toString() {
    return this.name;
  }
}
