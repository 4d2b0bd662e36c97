package com.google.android.libraries.navigation.internal.noop;

/** Holds a shared {@link NoOpCloseableFactory}. */
public final class Allocators {
  /**
   * One factory is shared by all callers, yet each create() still returns a new NoOpHolder.
   */
  public static final NoOpCloseableFactory ALLOCATOR =
          new NoOpCloseableFactory();
}
