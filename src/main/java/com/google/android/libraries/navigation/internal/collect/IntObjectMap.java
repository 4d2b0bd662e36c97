package com.google.android.libraries.navigation.internal.collect;

/** A map from int keys to values, such as the children of a tree node looked up by key. */
public class IntObjectMap<V> {
  private final java.util.HashMap<Integer, V> entries = new java.util.HashMap<>();

  /** The value under the key, or null. */
  public V get(int key) {
    return entries.get(key);
  }

  /** Puts the value under the key and answers the value it replaces, or null. */
  public V put(int key, V value) {
    return entries.put(key, value);
  }
}
