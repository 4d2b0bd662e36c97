package com.google.android.libraries.navigation.internal.labels;

/**
 * The label factory's label builder: the map's cache tracker (a) and the labels' configuration (b)
 * it was made with. No line calls it beyond its construction.
 */
public final class bo {
  public final com.google.android.libraries.navigation.internal.he.h a;
  public final aj b;

  public bo(com.google.android.libraries.navigation.internal.he.h cacheTracker, aj labelConfig) {
    this.a = cacheTracker;
    this.b = labelConfig;
  }
}
