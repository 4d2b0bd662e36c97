package com.google.android.libraries.navigation.internal.geo;

import java.util.List;

/** A polyline's vertices, in order (geometry.Duration2 world points). */
public interface Indices {
  /** The number of vertices. */
  int size();

  /** The vertices, in order. */
  List points();
}
