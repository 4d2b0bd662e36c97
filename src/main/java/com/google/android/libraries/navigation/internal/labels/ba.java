package com.google.android.libraries.navigation.internal.labels;

/**
 * The label factory's callout builder: the map's cache tracker (a) it was made with. No line calls
 * it beyond its construction.
 */
public final class ba {
  public final com.google.android.libraries.navigation.internal.he.h a;

  public ba(com.google.android.libraries.navigation.internal.he.h cacheTracker) {
    this.a = cacheTracker;
  }
}
