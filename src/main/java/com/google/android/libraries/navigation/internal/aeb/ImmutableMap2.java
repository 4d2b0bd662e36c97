package com.google.android.libraries.navigation.internal.aeb;

/** Another name of the immutable map; see {@link fb}. */
public abstract class ImmutableMap2<K, V> extends com.google.android.libraries.navigation.internal.collect.ImmutableMap2<K, V> {
  protected ImmutableMap2(com.google.common.collect.ImmutableMap<K, V> map) {
    super(map);
  }

}
