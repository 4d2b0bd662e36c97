package com.google.android.libraries.navigation.internal.aea;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Guava's Cache under its short name; hands on to it. */
public final class b {
  private final com.google.common.cache.Cache<Object, Object> cache;

  b(com.google.common.cache.Cache<Object, Object> cache) {
    this.cache = cache;
  }

  /** The value under the key, loaded by the loader (and kept) when there is none. */
  public final Object b(Object key, Callable<?> loader) throws ExecutionException {
    return cache.get(key, loader);
  }
}
