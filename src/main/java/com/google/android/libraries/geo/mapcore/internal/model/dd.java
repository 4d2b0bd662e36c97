package com.google.android.libraries.geo.mapcore.internal.model;

/** The zoom levels at which a kind of tile exists, from the coarsest to the finest. */
public final class dd {
  /** The levels, ascending. */
  public final byte[] a;

  public dd(byte[] levels) {
    this.a = levels;
  }

  /**
   * The level to load for a camera zoom: the finest level at or below the zoom, or the coarsest
   * level when the zoom lies below them all. With no levels it is the zoom truncated toward zero.
   */
  public final int a(float zoom) {
    if (a.length == 0) {
      return (int) zoom;
    }
    int level = a[0];
    for (byte candidate : a) {
      if (candidate > zoom) {
        break;
      }
      level = candidate;
    }
    return level;
  }
}
