package com.google.android.libraries.navigation.internal.aeb;

/** An immutable map whose keys are in their sorted order. */
public abstract class ge<K, V> extends com.google.android.libraries.navigation.internal.collections.ConstantMap<K, V> {
  protected ge(com.google.common.collect.ImmutableSortedMap<K, V> map) {
    super(map);
  }
}
