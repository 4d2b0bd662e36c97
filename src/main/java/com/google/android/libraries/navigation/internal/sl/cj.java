package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.geo.mapcore.internal.model.cp;

import java.util.HashMap;
import java.util.Map;

/**
 * When each loaded tile expires: c(tile) starts a tile's lifetime when it loads, a(tile) brings its
 * time left up to now (sl.c reads it to schedule the tile's refresh).
 */
public final class cj {
  final Map a = new HashMap();
  private final com.google.android.libraries.navigation.internal.ok.a clock;
  private final long lifetimeMillis;

  public cj(com.google.android.libraries.navigation.internal.ok.a clock, long lifetimeMillis) {
    this.clock = clock;
    this.lifetimeMillis = lifetimeMillis;
  }

  /** Brings the tile's time left up to now; an expired tile has none left. */
  final synchronized void a(cp tile) {
    ci entry = (ci) a.get(tile);
    if (entry != null) {
      entry.c = Math.max(0L, entry.a - clock.d());
    }
  }

  /** The tile has loaded: its lifetime starts now. */
  final synchronized void c(cp tile) {
    a.put(tile, new ci(clock.d() + lifetimeMillis, lifetimeMillis));
  }
}
