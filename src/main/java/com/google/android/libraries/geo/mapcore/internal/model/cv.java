package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.pq.ai;

/**
 * The ground a feature covers, as its bounding rectangle: an area ({@link
 * com.google.android.libraries.navigation.internal.pq.e}) that meets a rectangle when the two
 * overlap.
 */
public class cv implements com.google.android.libraries.navigation.internal.pq.e {
  private final ai bounds;

  public cv(ai bounds) {
    this.bounds = bounds;
  }

  @Override
  public ai a() {
    return bounds;
  }

  @Override
  public boolean b(ai range) {
    return bounds.a.a <= range.b.a && range.a.a <= bounds.b.a
        && bounds.a.b <= range.b.b && range.a.b <= bounds.b.b;
  }
}
