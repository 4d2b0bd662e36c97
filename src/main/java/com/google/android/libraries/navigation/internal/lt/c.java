package com.google.android.libraries.navigation.internal.lt;

/**
 * The cache of the user events logged under the current visual element (su.CacheInitializer makes
 * one): the visual element's provider, its logger and its size on disk.
 */
public final class c {
  public final com.google.android.libraries.navigation.internal.lv.c a;
  public final d b;
  public final com.google.android.libraries.navigation.internal.ady.au c;

  public c(com.google.android.libraries.navigation.internal.lv.c provider, d logger,
      com.google.android.libraries.navigation.internal.ady.au diskSize) {
    this.a = provider;
    this.b = logger;
    this.c = diskSize;
  }
}
