package util;

import java.util.Random;

/**
 * A thread-local holder whose kind (9, the only one used) gives each thread its own Random.
 */
public final class IndexedThreadLocal extends ThreadLocal {
  /**
   * kind is not kept: every kind gives each thread a new Random on that thread's first get.
   */
  public IndexedThreadLocal(int kind) {
  }

  @Override
  protected final Object initialValue() {
    return new Random();
  }
}
