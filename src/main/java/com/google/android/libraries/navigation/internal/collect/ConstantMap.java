package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable map; see {@link ImmutableMap2}. */
public abstract class ConstantMap<K, V> extends ImmutableMap<K, V> {
  protected ConstantMap(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }

  /** A map of two entries, in the order given; a repeated key throws. */
  public static <K, V> com.google.android.libraries.navigation.internal.aeb.lw<K, V> of(
      K k1, V v1, K k2, V v2) {
    return wrap(com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2));
  }
}
