package com.google.android.libraries.navigation.internal.resourcecache;

import java.util.LinkedHashMap;
import java.util.Map;

/** The resource caches of the process, each under the name it was registered with. */
public final class ResourceRegistry {
  private final Map<Object, String> names = new LinkedHashMap<>();

  /** Registers the cache (or its key) under the name; a later registration of it renames it. */
  public synchronized void register(Object key, String name) {
    names.put(key, name);
  }

  /** The name the key was registered under, or null. */
  public synchronized String nameOf(Object key) {
    return names.get(key);
  }
}
