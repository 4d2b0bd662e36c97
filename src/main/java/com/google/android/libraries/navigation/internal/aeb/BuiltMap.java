package com.google.android.libraries.navigation.internal.aeb;

/** Another name of the immutable map; see {@link fb}. */
public abstract class BuiltMap<K, V> extends com.google.android.libraries.navigation.internal.collect.SubscriberMap<K, V> {
  protected BuiltMap(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }
}
