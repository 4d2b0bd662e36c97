/*
 * Wraps one android.graphics.Point as a Provider; get() returns that same Point object every time,
 * with no copy.
 */
package com.google.android.libraries.navigation.internal.marker;

import android.graphics.Point;

import com.google.android.libraries.navigation.internal.provider.Provider;

/** A supplier that simply returns a point. */
public final class PointSupplier implements Provider {
  private final Point point;

  public PointSupplier(Point point) {
    this.point = point;
  }

  @Override
  public final Object get() {
    return point;
  }
}
