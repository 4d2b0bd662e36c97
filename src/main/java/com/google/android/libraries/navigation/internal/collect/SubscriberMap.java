package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable map; see {@link ImmutableMap2}. */
public abstract class SubscriberMap<K, V> extends ConstantMap<K, V> {
  protected SubscriberMap(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }
}
