package com.google.android.libraries.navigation.internal.he;

/**
 * Keeps track of the map's caches: each cache or cached object is registered with it under a name.
 */
public interface h {
  /** Registers the object under the given name. */
  void b(Object cache, com.google.android.libraries.navigation.internal.aci.a name);
}
