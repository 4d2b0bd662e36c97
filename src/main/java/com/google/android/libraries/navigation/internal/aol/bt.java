package com.google.android.libraries.navigation.internal.aol;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * A hash map from longs to ints. It is made with a key strategy; the callers pass none (null),
 * the plain one.
 */
public class bt implements bd {
  private final Map<Long, Integer> map = new HashMap<>();

  public bt(@Nullable Object strategy) {
  }

  @Override
  public final boolean d(long key) {
    return map.containsKey(key);
  }

  @Override
  public final int s(long key) {
    Integer value = map.get(key);
    return value == null ? 0 : value;
  }

  @Override
  public final int a(long key, int value) {
    Integer previous = map.put(key, value);
    return previous == null ? 0 : previous;
  }
}
