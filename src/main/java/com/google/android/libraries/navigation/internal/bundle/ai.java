package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.List;

import javax.annotation.Nullable;

/** Reads stretches of a route's path (bh.y()) by vertex. */
public final class ai {
  private final bh route;

  public ai(bh route) {
    this.route = route;
  }

  /**
   * The stretch of the path from vertex {@code start} to vertex {@code start + length}, both
   * included; null when the route has no path or the stretch leaves it.
   */
  @Nullable
  public ad j(int start, int length) {
    ad path = route.y();
    if (path == null || start < 0 || length < 0 || start + length >= path.i()) {
      return null;
    }
    List<x> points = path.o();
    return ad.c(points.subList(start, start + length + 1));
  }
}
