package com.google.android.libraries.navigation.internal.collections;

/** Another name of the immutable map; see {@link com.google.android.libraries.navigation.internal.aeb.fb}. */
public abstract class ImmutableMap2<K, V> extends com.google.android.libraries.navigation.internal.collect.EventMap<K, V> {
  protected ImmutableMap2(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }

  /** An immutable copy of the map. */
  public static <K, V> com.google.android.libraries.navigation.internal.aeb.lw<K, V> copyOf(java.util.Map<? extends K, ? extends V> map) {
    return com.google.android.libraries.navigation.internal.aeb.fb.l(map);
  }
}
