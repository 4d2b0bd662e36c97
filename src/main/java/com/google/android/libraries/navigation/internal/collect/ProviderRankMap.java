package com.google.android.libraries.navigation.internal.collect;

/** A count per key held in a hash table; hands on to Guava's HashMultiset. */
public final class ProviderRankMap<K> implements ProviderCounter<K> {
  private final com.google.common.collect.Multiset<K> counts =
      com.google.common.collect.HashMultiset.create();

  public ProviderRankMap() {}

  @Override
  public final boolean isEmpty() {
    return counts.isEmpty();
  }

  @Override
  public final java.util.Set<K> keys() {
    return counts.elementSet();
  }

  @Override
  public final int rankOf(Object key) {
    return counts.count(key);
  }

  @Override
  public final int increment(K key, int occurrences) {
    return counts.add(key, occurrences);
  }
}
