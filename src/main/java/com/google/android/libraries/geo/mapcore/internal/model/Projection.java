package com.google.android.libraries.geo.mapcore.internal.model;

/** The projection a label is laid out under; renderables only tell one from another by it. */
public interface Projection {
  /** The world point of a tile-local point. */
  com.google.android.libraries.navigation.internal.geo.Indices toPoint(int x, int y);
}
