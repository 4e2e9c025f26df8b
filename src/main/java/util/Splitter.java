/*
 * Splits a character sequence into an unmodifiable list of strings using the strategy it was built
 * with. The trimmer is the none matcher, so nothing is trimmed, and the limit is
 * Integer.MAX_VALUE.
 */
package util;

import s9.a0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Splitter {
  public final int limit;
  public final a0_2 strategy;
  public final AbstractCharMatcher trimmer;

  public Splitter(a0_2 splitStrategy) {
    this.trimmer = NoneCharMatcher.INSTANCE;
    this.strategy = splitStrategy;
    this.limit = Integer.MAX_VALUE;
  }

  public final List split(CharSequence charSequence) {
    // These getClass calls throw NullPointerException on a null input or strategy before any work
    // is done.
    charSequence.getClass();
    a0_2 splitStrategy = this.strategy;
    splitStrategy.getClass();
    SplitterIterator iterator = new StrategyIterator(splitStrategy, this, charSequence);
    ArrayList list = new ArrayList();
    // computeNext is checked before each nextElement, so the loop ends as soon as the iterator
    // reports that no pieces remain.
    while (iterator.computeNext()) {
      list.add((String) iterator.nextElement());
    }
    return Collections.unmodifiableList(list);
  }
}
