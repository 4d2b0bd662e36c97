package com.google.android.libraries.navigation.internal.collect;

/** A count per key, read side; Guava's Multiset. */
public interface ProviderRanks<K> {
  /** Whether no key has been counted. */
  boolean isEmpty();

  /** The keys counted, each once. */
  java.util.Set<K> keys();

  /** How many times the key has been counted; zero for a key never counted. */
  int rankOf(Object key);
}
