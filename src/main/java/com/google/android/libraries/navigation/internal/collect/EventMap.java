package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable map; see {@link ImmutableMap2}. */
public abstract class EventMap<K, V> extends com.google.android.libraries.navigation.internal.aeb.BuiltMap<K, V> {
  protected EventMap(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }
}
