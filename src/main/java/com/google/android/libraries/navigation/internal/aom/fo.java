package com.google.android.libraries.navigation.internal.aom;

import java.util.HashMap;
import java.util.Map;

/** A hash map from objects to objects, on java.util's HashMap; h is its size. */
public class fo extends HashMap implements ey {
  /** The number of entries, kept up to date by every change. */
  public int h;

  public fo(int capacity) {
    super(capacity);
  }

  @Override
  public Object put(Object key, Object value) {
    Object previous = super.put(key, value);
    h = size();
    return previous;
  }

  @Override
  public void putAll(Map map) {
    super.putAll(map);
    h = size();
  }

  @Override
  public Object remove(Object key) {
    Object previous = super.remove(key);
    h = size();
    return previous;
  }

  @Override
  public void clear() {
    super.clear();
    h = 0;
  }
}
