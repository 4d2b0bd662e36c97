package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

/**
 * The listener that the tile disk cache's provider (sl.bv) adds to the cache it made, over that
 * cache. What it is told no line shows.
 */
public final class j {
  final l a;

  public j(l cache) {
    this.a = cache;
  }
}
