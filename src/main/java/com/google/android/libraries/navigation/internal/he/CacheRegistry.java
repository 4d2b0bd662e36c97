package com.google.android.libraries.navigation.internal.he;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The map's cache tracker ({@link h}): each cache registered with it, by the name it gives. */
public final class CacheRegistry implements h {
  private final Map<String, Object> caches = new ConcurrentHashMap<>();

  @Override
  public void b(Object cache, com.google.android.libraries.navigation.internal.aci.a name) {
    caches.put(name.a, cache);
  }
}
