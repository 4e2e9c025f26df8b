/*
 * Concrete splitter iterator that holds the strategy; computeNext takes the separator matcher from
 * the strategy's t field.
 */
package util;

import s9.a0_2;

public final class StrategyIterator extends SplitterIterator {
  public final a0_2 strategy;

  public StrategyIterator(a0_2 splitStrategy, Splitter splitter, CharSequence charSequence) {
    super(splitter, charSequence);
    this.strategy = splitStrategy;
  }
}
