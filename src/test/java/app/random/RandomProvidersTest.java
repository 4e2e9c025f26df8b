/*
 * Checks how random sources are chosen. The default provider is a ThreadLocalRandomSource on the
 * platform Robolectric runs, and the fallback ThreadLocalRandomProvider returns the same Random on
 * repeated calls from one thread but a different one on another thread.
 */
package app.random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomProvidersTest {
  @Test
  public void sdk34AndLaterUseThePlatformThreadLocalRandom() {
    assertTrue(RandomProviders.defaultProvider instanceof ThreadLocalRandomSource);
  }

  @Test
  public void fallbackProviderKeepsOneRandomPerThread() throws Exception {
    ThreadLocalRandomProvider provider = new ThreadLocalRandomProvider();
    Random mine = provider.getRandom();
    AtomicReference<Random> other = new AtomicReference<>();
    Thread thread = new Thread(() -> other.set(provider.getRandom()));
    thread.start();
    // join makes the other thread's value visible here before it is compared.
    thread.join();
    assertSame(mine, provider.getRandom());
    assertNotSame(mine, other.get());
  }
}
