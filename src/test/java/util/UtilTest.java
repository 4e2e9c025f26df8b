/*
 * Plain JUnit tests, with no Android runner, for the string splitter, the AND combination of
 * character predicates and the toString helper.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.cast.v_2;

import java.util.Arrays;

import org.junit.Test;

import s9.a0_2;

public class UtilTest {
  @Test
  public void splitKeepsEveryPieceBetweenSeparators() {
    a0_2 strategy = new a0_2();
    strategy.t = new IsCharMatcher(',');
    Splitter splitter = new Splitter(strategy);
    // Empty pieces are kept: two adjacent commas give an empty string between them, and a trailing
    // comma gives one at the end.
    assertEquals(Arrays.asList("a", "", "b c", ""), splitter.split("a,,b c,"));
    // Input with no separator comes back as a single piece.
    assertEquals(Arrays.asList("abc"), splitter.split("abc"));
  }

  @Test
  public void andPredicateNeedsEveryPredicate() {
    AndPredicate isA = new AndPredicate(Arrays.asList(new IsCharMatcher('a'), new IsCharMatcher('a')));
    // NoneCharMatcher rejects every char, so this AND can never pass.
    AndPredicate never = new AndPredicate(Arrays.asList(new IsCharMatcher('a'), NoneCharMatcher.INSTANCE));
    assertTrue(isA.apply('a'));
    assertFalse(isA.apply('b'));
    assertFalse(never.apply('a'));
    assertEquals("Predicates.and(CharMatcher.is('\\u0061'),CharMatcher.none())", never.toString());
  }

  @Test
  public void toStringHelperListsNamedAndArrayValues() {
    ToStringHelper helper = new ToStringHelper("Channel");
    v_2 ids = new v_2();
    ids.v = "ids";
    ids.u = new int[] {1, 2};
    v_2 plain = new v_2();
    plain.u = "x";
    helper.holder.w = ids;
    ids.w = plain;
    // The int array prints by its contents as [1, 2] after its name, the second value prints alone
    // with no name, and the entries keep the order they are linked in.
    assertEquals("Channel{ids=[1, 2], x}", helper.toString());
  }
}
