package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable map; see {@link ImmutableMap2}. */
public abstract class ImmutableMap<K, V> extends com.google.android.libraries.navigation.internal.aeb.ImmutableMap2<K, V> {
  protected ImmutableMap(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }
}
