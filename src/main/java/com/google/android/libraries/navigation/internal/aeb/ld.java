package com.google.android.libraries.navigation.internal.aeb;

import java.util.Map;

/** A map from each type to the one instance of it that it holds, over the map given. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ld extends dk<Class, Object> {
  private final Map<Class, Object> map;

  public ld(Map map) {
    this.map = map;
  }

  @Override
  protected Map<Class, Object> delegate() {
    return map;
  }

  /** Puts the instance under its type; answers the one it replaces, or null. */
  public final Object b(Class type, Object instance) {
    return map.put(type, type.cast(instance));
  }
}
