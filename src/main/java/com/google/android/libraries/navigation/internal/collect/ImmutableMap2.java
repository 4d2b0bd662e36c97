package com.google.android.libraries.navigation.internal.collect;

/** The descriptive name of the immutable map; see {@link com.google.android.libraries.navigation.internal.aeb.fb}. */
public abstract class ImmutableMap2<K, V> extends com.google.android.libraries.navigation.internal.aeb.fb<K, V> {
  protected ImmutableMap2(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }

  /** The empty map. */
  public static <K, V> com.google.android.libraries.navigation.internal.aeb.lw<K, V> of() {
    return wrap(com.google.common.collect.ImmutableMap.of());
  }

  /** A map of one entry. */
  public static <K, V> com.google.android.libraries.navigation.internal.aeb.lw<K, V> of(K key, V value) {
    return wrap(com.google.common.collect.ImmutableMap.of(key, value));
  }

  /** A map of one entry. */
  public static <K, V> com.google.android.libraries.navigation.internal.aeb.lw<K, V> create(K key, V value) {
    return of(key, value);
  }

  /** A builder with room for the given number of entries. */
  public static <K, V> ImmutableMapBuilder<K, V> builderWithExpectedSize(int expectedSize) {
    return new ImmutableMapBuilder<>(expectedSize);
  }
}
