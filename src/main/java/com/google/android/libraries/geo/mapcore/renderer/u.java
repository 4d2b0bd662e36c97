package com.google.android.libraries.geo.mapcore.renderer;

/** The map's camera under its short name: {@link Camera} is one. */
public interface u {
  /** The view of the current state: the same one until the state changes. */
  v f();

  /** The depth of a world point from the eye: {@link Camera#getScaleAt}. */
  float u(com.google.android.libraries.navigation.internal.pq.x point, boolean wrap);
}
