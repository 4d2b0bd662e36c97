package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.geo.mapcore.internal.model.cp;

/**
 * Runs once a loaded tile's lifetime has ended (sl.c schedules it): the tile leaves the freshness
 * list, so it is no longer counted as loaded and no further refresh is scheduled for it.
 */
final class f implements Runnable {
  private final k a;
  private final cp b;
  private final com.google.android.libraries.navigation.internal.sm.i c;

  f(k controller, cp tile, com.google.android.libraries.navigation.internal.sm.i callback) {
    this.a = controller;
    this.b = tile;
    this.c = callback;
  }

  @Override
  public final void run() {
    cj freshness = a.f;
    synchronized (freshness) {
      freshness.a(b);
      ci entry = (ci) freshness.a.get(b);
      if (entry != null && entry.c <= 0) {
        freshness.a.remove(b);
      }
    }
  }
}
