package com.google.android.libraries.navigation.internal.pq;

/**
 * The id of a building: a feature id ({@link j}) that keys the indoor building caches, as the
 * level ids key the level caches.
 */
public final class i extends j {

  public i(long cell, long feature) {
    super(cell, feature);
  }
}
