package com.google.android.libraries.navigation.internal.collect;

/** A count per key, write side. */
public interface ProviderCounter<K> extends ProviderRanks<K> {
  /** Counts the key the given number of more times; the count before. */
  int increment(K key, int occurrences);
}
