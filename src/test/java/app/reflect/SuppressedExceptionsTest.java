/*
 * Checks that the reflected addSuppressedMethod, invoked on one exception with another, records
 * the second as the first's only suppressed exception.
 */
package app.reflect;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SuppressedExceptionsTest {
  @Test
  public void foundMethodAddsASuppressedException() throws Exception {
    Exception main = new Exception("main");
    Exception extra = new Exception("extra");
    SuppressedExceptions.addSuppressedMethod.invoke(main, extra);
    assertArrayEquals(new Throwable[] {extra}, main.getSuppressed());
  }
}
