package util;

/**
 * Single test method that decides whether an object is accepted. AndPredicate and the char
 * matchers implement it.
 */
public interface Predicate {
  boolean apply(Object input);
}
