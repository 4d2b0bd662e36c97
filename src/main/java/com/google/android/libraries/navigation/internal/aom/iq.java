package com.google.android.libraries.navigation.internal.aom;

import java.util.HashMap;
import java.util.Map;

/** A hash map from objects to ints; a key that is not in it maps to 0. */
public class iq implements ia {
  private final Map<Object, Integer> map;

  public iq(int capacity) {
    this.map = new HashMap<>(capacity);
  }

  /** Maps the key to the value; gives the value it mapped to before, or 0. */
  public final int a(Object key, int value) {
    Integer previous = map.put(key, value);
    return previous == null ? 0 : previous;
  }

  @Override
  public final int o(Object key) {
    Integer value = map.get(key);
    return value == null ? 0 : value;
  }
}
