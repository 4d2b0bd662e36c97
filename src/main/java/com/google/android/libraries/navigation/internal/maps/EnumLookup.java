package com.google.android.libraries.navigation.internal.maps;

import java.util.Map;

/** A value for each constant of an enum; a constant with none gives null. */
public final class EnumLookup<K extends Enum<K>, V> {
  private final Map<K, V> values;

  public EnumLookup(Map<K, V> values) {
    this.values = values;
  }

  public V lookup(K key) {
    return values.get(key);
  }
}
