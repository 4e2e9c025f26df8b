/*
 * Tests that isExactInt accepts finite whole doubles, even 1e300, and rejects fractions, NaN and
 * infinity.
 */
package util.math;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberUtilsTest {
  @Test
  public void onlyFiniteWholeNumbersAreExactInts() {
    assertTrue(NumberUtils.isExactInt(0.0));
    assertTrue(NumberUtils.isExactInt(-6.0));
    assertTrue(NumberUtils.isExactInt(1e300));
    assertFalse(NumberUtils.isExactInt(2.5));
    // Double.MIN_VALUE is the smallest positive double, a tiny fraction, not the most negative
    // value.
    assertFalse(NumberUtils.isExactInt(Double.MIN_VALUE));
    assertFalse(NumberUtils.isExactInt(Double.NaN));
    assertFalse(NumberUtils.isExactInt(Double.POSITIVE_INFINITY));
  }
}
