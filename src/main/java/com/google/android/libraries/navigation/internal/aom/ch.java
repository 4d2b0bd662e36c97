package com.google.android.libraries.navigation.internal.aom;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A hash map from objects to ints, on java.util's HashMap; {@link #h} is its size. Keys are
 * compared by their own equals (the hash strategy it is made with, when one is given, is not
 * shown; none is given here).
 */
public class ch extends HashMap<Object, Integer> {
  /** The number of entries, kept up to date by every change. */
  public int h;

  public ch(@Nullable Object strategy) {
    super();
  }

  /** Puts the int under the key. */
  public final void a(Object key, int value) {
    put(key, value);
  }

  @Override
  public Integer put(Object key, Integer value) {
    Integer previous = super.put(key, value);
    h = size();
    return previous;
  }

  @Override
  public Integer remove(Object key) {
    Integer previous = super.remove(key);
    h = size();
    return previous;
  }

  @Override
  public void putAll(Map<? extends Object, ? extends Integer> m) {
    super.putAll(m);
    h = size();
  }

  @Override
  public void clear() {
    super.clear();
    h = 0;
  }
}
