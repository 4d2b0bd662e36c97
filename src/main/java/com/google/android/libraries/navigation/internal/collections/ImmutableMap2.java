package com.google.android.libraries.navigation.internal.collections;

/** Another name of the immutable map; see {@link com.google.android.libraries.navigation.internal.aeb.fb}. */
public abstract class ImmutableMap2<K, V> extends com.google.android.libraries.navigation.internal.collect.EventMap<K, V> {
  protected ImmutableMap2(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }
}
