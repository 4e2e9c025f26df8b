/*
 * A lazy iterator that yields the pieces between separator characters. computeNext finds the next
 * separator with the strategy's matcher, trims both ends of the piece with the trimmer, and counts
 * down limit. nextElement hands over the stored piece and resets state so that the next call
 * searches again. computeNext casts this to StrategyIterator, so any other subclass throws
 * ClassCastException.
 */
package util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.state.UnboxedEnum;

public abstract class SplitterIterator implements Iterator {
  public String nextValue;
  public final boolean omitEmpty;
  /**
   * 2 means no piece has been computed yet, 1 means a piece is ready, 3 means finished, and 4
   * means a computation is running.
   */
  public int state = 2;
  public final CharSequence sequence;
  /**
   * Position where the next search starts, or -1 once the end of the input has been reached.
   */
  public int offset = 0;
  public int limit;
  public final AbstractCharMatcher trimmer;

  public SplitterIterator(Splitter splitter, CharSequence charSequence) {
    this.trimmer = splitter.trimmer;
    this.omitEmpty = false;
    this.limit = splitter.limit;
    this.sequence = charSequence;
  }

  public final boolean computeNext() {
    int end;
    int lastIndex;
    int currentLimit;
    int currentState = this.state;
    // State 4 means an earlier computation threw or is still running, so the call fails at once
    // with IllegalStateException.
    if (currentState == 4) {
      throw new IllegalStateException();
    }
    int ordinal = UnboxedEnum.ordinal(currentState);
    boolean result = true;
    if (ordinal == 0) {
      return true;
    }
    if (ordinal == 2) {
      return false;
    }
    // Set before searching, so an exception thrown inside leaves the iterator unusable.
    this.state = 4;
    int start = this.offset;
    while (true) {
      int currentOffset = this.offset;
      if (currentOffset != -1) {
        StrategyIterator strategyIterator = (StrategyIterator) this;
        CharSequence charSequence = strategyIterator.sequence;
        // The strategy's t field, cast to a char matcher, finds the next separator at or after
        // currentOffset.
        int separatorIndex = ((AbstractCharMatcher) strategyIterator.strategy.t).indexIn(currentOffset, charSequence);
        // With no further separator, this piece runs to the end of the input and offset -1 marks
        // it as the last piece.
        if (separatorIndex == -1) {
          end = charSequence.length();
          this.offset = -1;
        } else {
          end = separatorIndex;
          this.offset = end + 1;
        }
        int nextOffset = this.offset;
        // Guards against a search that makes no progress by moving offset one step forward. Past
        // the end, offset becomes -1.
        if (nextOffset == start) {
          int bumpedOffset = nextOffset + 1;
          this.offset = bumpedOffset;
          if (bumpedOffset > charSequence.length()) {
            this.offset = -1;
          }
        } else {
          // Skips characters the trimmer matches at the front of the piece.
          int begin = start;
          while (true) {
            currentLimit = this.limit;
            if (begin >= end) {
              break;
            }
            if (!this.trimmer.matches(charSequence.charAt(begin))) {
              break;
            } else {
              begin++;
            }
          }
          // Then drops characters the trimmer matches at the back, never crossing begin.
          while (end > begin) {
            int previous = end - 1;
            if (!this.trimmer.matches(charSequence.charAt(previous))) {
              break;
            } else {
              end = previous;
            }
          }
          // omitEmpty is always false, so this test always passes and empty pieces are kept. For
          // example, "a,,b" split on ',' yields a, an empty string, then b, and "a," yields a then
          // an empty string.
          if (!this.omitEmpty || begin != end) {
            // At a limit of 1, this piece takes everything up to the end of the input, trimmed
            // only at its back, and offset -1 ends iteration after it.
            if (currentLimit == 1) {
              // Last allowed piece takes the rest of the input
              end = charSequence.length();
              this.offset = -1;
              while (end > begin) {
                lastIndex = end - 1;
                if (this.trimmer.matches(charSequence.charAt(lastIndex))) {
                  end = lastIndex;
                } else {
                  break;
                }
              }
            } else {
              // Uses up one piece. For example, a limit of 3 lets two pieces end at separators and
              // makes the third take the rest.
              this.limit = currentLimit - 1;
            }
            this.nextValue = charSequence.subSequence(begin, end).toString();
            if (this.state != 3) {
              this.state = 1;
              return result;
            }
          } else {
            start = this.offset;
          }
        }
      } else {
        // No search position is left, so the iterator is marked finished and the piece is cleared.
        // From now on computeNext returns false.
        this.state = 3;
        this.nextValue = null;
        break;
      }
    }
    result = false;
    return result;
  }

  public final Object nextElement() {
    if (computeNext()) {
      // Resets state to 2 so the next call searches for a new piece. Clearing nextValue stops the
      // iterator from holding the returned string.
      this.state = 2;
      String next = this.nextValue;
      this.nextValue = null;
      return next;
    }
    throw new NoSuchElementException();
  }

  public final void unsupportedRemove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return computeNext();
  }

  @Override
  public final Object next() {
    return nextElement();
  }

  @Override
  public final void remove() {
    // unsupportedRemove always throws UnsupportedOperationException.
    unsupportedRemove();
    throw null;
  }
}
