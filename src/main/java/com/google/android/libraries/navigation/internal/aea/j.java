package com.google.android.libraries.navigation.internal.aea;

/** Guava's CacheLoader under its short name: {@link #a} loads the value of a key. */
public abstract class j extends com.google.common.cache.CacheLoader<Object, Object> {
  protected j() {}

  /** The value of the key. */
  public abstract Object a(Object key) throws Exception;

  @Override
  public final Object load(Object key) throws Exception {
    return a(key);
  }
}
