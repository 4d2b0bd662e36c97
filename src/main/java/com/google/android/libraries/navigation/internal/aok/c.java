package com.google.android.libraries.navigation.internal.aok;

import java.util.Collection;
import java.util.Map;

/** A map from int keys to values on a java.util map; the base of {@link bz} and {@link be}. */
public abstract class c implements bj {
  private final Map<Integer, Object> map;

  c(Map<Integer, Object> map) {
    this.map = map;
  }

  @Override
  public final Object a(int key, Object value) {
    return map.put(key, value);
  }

  @Override
  public final Object p(int key) {
    return map.get(key);
  }

  @Override
  public final boolean c(int key) {
    return map.containsKey(key);
  }

  @Override
  public final Object b(int key) {
    return map.remove(key);
  }

  @Override
  public final void clear() {
    map.clear();
  }

  @Override
  public final boolean isEmpty() {
    return map.isEmpty();
  }

  /** The entries. */
  public final bb l() {
    return new bb(map);
  }

  /** The values. */
  public final Collection e_3() {
    return map.values();
  }
}
