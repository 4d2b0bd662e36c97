package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable map; see {@link ImmutableMap2}. */
public abstract class ConstantMap<K, V> extends ImmutableMap<K, V> {
  protected ConstantMap(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }

}
