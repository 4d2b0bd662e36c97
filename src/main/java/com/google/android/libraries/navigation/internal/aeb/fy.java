package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableListMultimap;

/** An immutable multimap of lists; hands on to Guava's ImmutableListMultimap. */
public final class fy<K, V> {
  private final ImmutableListMultimap<K, V> multimap;

  fy(ImmutableListMultimap<K, V> multimap) {
    this.multimap = multimap;
  }

  /** Every entry, key by key. */
  public final et<java.util.Map.Entry<K, V>> z() {
    return et.wrap(multimap.entries().asList());
  }
}
