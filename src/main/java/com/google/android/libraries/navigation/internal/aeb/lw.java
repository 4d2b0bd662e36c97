package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableMap;

/**
 * The immutable map held in a hash table; {@link #b} is the empty one. The map types of the
 * library's collections are one type under several names, each extending the one before; every
 * map is made as this last one, so that a map held under any of the names can be cast to any other.
 */
public final class lw<K, V> extends com.google.android.libraries.navigation.internal.collections.ImmutableMap2<K, V> {
  /** The empty map. */
  public static final lw b = new lw<>(ImmutableMap.of());

  /** A map of the first n keys and values of the array, alternating; duplicate keys throw. */
  @SuppressWarnings("unchecked")
  public static <K, V> fb<K, V> b(int n, Object[] keysAndValues, Object unused) {
    ImmutableMap.Builder<K, V> builder = ImmutableMap.builderWithExpectedSize(n);
    for (int i = 0; i < n; i++) {
      br.a(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
      builder.put((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]);
    }
    return wrap(builder.buildOrThrow());
  }

  lw(ImmutableMap<K, V> map) {
    super(map);
  }
}
