package com.google.android.libraries.navigation.internal.collections;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Sets that threads can change at the same time. */
public final class ConcurrentSets {
  private ConcurrentSets() {}

  /** An empty set backed by a concurrent map. */
  public static <E> Set<E> create() {
    return ConcurrentHashMap.newKeySet();
  }
}
