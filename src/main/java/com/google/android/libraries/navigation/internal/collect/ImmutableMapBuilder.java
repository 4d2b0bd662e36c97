package com.google.android.libraries.navigation.internal.collect;

/** Builds an immutable map; see {@link com.google.android.libraries.navigation.internal.aeb.ex}. */
public class ImmutableMapBuilder<K, V> extends com.google.android.libraries.navigation.internal.aeb.ex<K, V> {
  private boolean throwOnDuplicate = true;

  public ImmutableMapBuilder() {
    this(4);
  }

  public ImmutableMapBuilder(int expectedSize) {
    super(expectedSize);
  }

  /** Puts one entry. */
  public ImmutableMapBuilder<K, V> put(K key, V value) {
    f(key, value);
    return this;
  }

  /** Whether build throws for a key put twice; else the last value wins. */
  public ImmutableMapBuilder<K, V> setThrowOnDuplicate(boolean throwOnDuplicate) {
    this.throwOnDuplicate = throwOnDuplicate;
    return this;
  }

  /** The map built. */
  public com.google.android.libraries.navigation.internal.aeb.lw<K, V> build() {
    return c(throwOnDuplicate);
  }

  /** The map built; with throwOnDuplicate a key put twice throws, else the last value wins. */
  public com.google.android.libraries.navigation.internal.aeb.lw<K, V> build(boolean throwOnDuplicate) {
    return c(throwOnDuplicate);
  }
}
