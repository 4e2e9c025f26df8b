/*
 * Combines a list of predicates with logical AND. apply tests them in list order and stops at the
 * first one that rejects the input, so later predicates are not called. An empty list accepts
 * every input. Equality and the hash code follow the list.
 */
package util;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
  public final List predicates;

  public AndPredicate(List predicates) {
    this.predicates = predicates;
  }

  @Override
  public final boolean apply(Object input) {
    for (int i = 0; i < this.predicates.size(); i++) {
      if (!((Predicate) this.predicates.get(i)).apply(input)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof AndPredicate) {
      return this.predicates.equals(((AndPredicate) other).predicates);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Adds a fixed offset to the list's hash, so equal lists still give equal hashes, consistent
    // with equals.
    return this.predicates.hashCode() + 306654252;
  }

  @Override
  public final String toString() {
    // For example, predicates p and q print as Predicates.and(p,q), with no space after the comma.
    StringBuilder sb = new StringBuilder("Predicates.and(");
    boolean first = true;
    for (Object predicate : this.predicates) {
      if (!first) {
        sb.append(',');
      }
      sb.append(predicate);
      first = false;
    }
    sb.append(')');
    return sb.toString();
  }
}
