package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.HashMultimap;

/** The set multimap held in hash tables; Guava's HashMultimap. */
public final class ed<K, V> extends mc<K, V> {
  /** An empty multimap; the argument is not used. */
  public ed(Object unused) {
    super(HashMultimap.create());
  }
}
