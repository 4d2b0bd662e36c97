package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ArrayListMultimap;

/** The multimap that keeps the values under each key in a list, in the order added. */
public final class aw<K, V> extends hm<K, V> {
  /** An empty multimap; the argument is not used. */
  public aw(Object unused) {
    super(ArrayListMultimap.create());
  }
}
